/*
 * Builds the home window: five controls are declared as inner classes, each configuring itself in
 * its own initialiserObjet. The window creates them in creerChamps, then initialises and registers
 * each one in its own initialiserObjet, so creerChamps must have run first. The enter button goes
 * through the interstitial-ad helper to open the video list window. The cancel button hides the
 * left sliding menu if it is open and otherwise closes the window. Outside the simulator,
 * declarerGlobale starts loading an interstitial ad, and init colours the system bar from a
 * project global. A static activity subclass hands the platform the project's shared instance of
 * this window.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Home window. Its public fields hold one instance of each control, and its overrides report fixed
 * display options such as no title bar, no auto scrollbar, maximised and not dark-themed.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	// Contrôles de la fenêtre FFEN_Accueil
	class GWDBTN_Annuler extends WDBouton {
		/**
		 * Enables click listening and nothing else, so clicSurBoutonGauche is this button's only
		 * event handler here; initialiserObjet calls it just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * The base click handling runs first, then the button's own branch, so the base behaviour
		 * is kept whichever branch is taken.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Ferme d'abord le menu coulissant s'il est ouvert, sinon ferme la fenêtre
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean()) {
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			} else {
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why these control
			// classes are inner rather than static.
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2834045109581709472L);
			super.setChecksum("694260931");
			super.setNom("BTN_Annuler");
			super.setType(4);
			// All ten language slots hold the same label, while BTN_Entree and the window title
			// fill each slot with its own translation.
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With y at -78 and height 34, the button spans y -78 to -44 and starts entirely above
			// the window's 320x320 area.
			super.setPositionInitiale(177, -78);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			// Gives this button the WDActivite.TOUCHE_RETOUR key, so that key can reach the same
			// open-menu-or-close logic as a click.
			super.setLettreAppel(WDActivite.TOUCHE_RETOUR);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0x0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(0x2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(0x2, 12566463, 11842740, 3421236, 4, 4);
			super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0x1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Entree extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Does not open FEN_ListeVideo directly: it passes the window from the project's
			// shared ms_Project, together with a false WDBooleen, to the interstitial helper that
			// declarerGlobale also uses.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPFunny_Football_videos.ms_Project.mWD_FEN_ListeVideo);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2897022365486253289L);
			super.setChecksum("828364423");
			super.setNom("BTN_Entree");
			super.setType(4);
			// The ten slots follow the same language order as the window title, with French
			// "Entrer" first and English "Enter" second.
			super.setLibelle(WDChaineMultilangue.getString("Entrer", "Enter", "Entrar", "Eingeben", "\u0623\u062f\u062e\u0644", "\u0926\u0930\u094d\u091c", "\u8f93\u5165", "\u5165\u308b", "Entrar", "\u0412\u043e\u0439\u0442\u0438"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With position 62,199 and size 197x61, the button spans x 62 to 259 and y 199 to 260,
			// so its bottom edge stays above the ad banner that starts at y 270.
			super.setPositionInitiale(62, 199);
			super.setTailleInitiale(197, 61);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Unlike the other controls, which use Integer.MAX_VALUE, this caps the maximum size
			// at 134217727 in each direction.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\play.png?E5"), 0x0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Dax-Regular", -21.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Dax-Regular", -21.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Dax-Regular", -21.0, 0));
			super.setStyleCadreRepos(0x1b, 3050324, 0xffffff, 8355711, 20, 20);
			super.setStyleCadreSurvol(0x1b, 3050324, 0xffffff, 8355711, 20, 20);
			super.setStyleCadreEnfonce(0x1b, 3050324, 0xffffff, 8355711, 20, 20);
			super.setImageFond9Images(new int[] {0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0x3, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage {
		/**
		 * Left empty: the image registers no event listener.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2908941514107361999L);
			super.setChecksum("1025526772");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 271 with width 48, the right edge is at 319, just inside the 320-wide window.
			super.setPositionInitiale(271, 40);
			super.setTailleInitiale(48, 42);
			// The initial value is the image file to display, and it is the same in every language
			// slot.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Google\\logo96.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14078672, 5657168, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDPUB_SansNom3 extends WDChampPub {
		/**
		 * No listeners are registered; the ad control only needs its geometry and frame set.
		 */
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2834045109581840544L);
			super.setChecksum("694432587");
			super.setNom("PUB_SansNom3");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// The banner is 320 wide at y 270 and 50 high, so it fills the bottom strip of the
			// 320x320 window exactly, since 270 + 50 = 320.
			super.setPositionInitiale(0, 270);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The base class derives the banner size from the same 320x50 set in initialiserObjet, so
		 * a change to one size must be made to both.
		 */
		@Override
		public int getTailleBanniere() {
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. It has no
	 * activerEcoute override, and the window adds it with ajouterSlidingMenu rather than ajouter.
	 */
	class GWDFEN_Accueil_LeftSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The menu content is named by a string, so renaming the internal window means
			// updating this literal.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(92, true, 0x0);
			super.terminerInitialisation();
		}
	}

	// Collection des contrôles
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Each control field stays null until creerChamps runs and is then registered by name during
	 * the window's initialiserObjet.
	 */
	public GWDBTN_Entree mWD_BTN_Entree;
	public GWDFEN_Accueil_LeftSliding mWD_FEN_Accueil_LeftSliding;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPUB_SansNom3 mWD_PUB_SansNom3;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
		mWD_BTN_Entree = new GWDBTN_Entree();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_FEN_Accueil_LeftSliding = new GWDFEN_Accueil_LeftSliding();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametres) {
		super.declarerGlobale(p_tabParametres);
		if (!WDAPIVM.enModeSimulateur().getBoolean()) {
			GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPFunny_Football_videos.vWD_gsIdPubInterstitiel.getString());
		}
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public String getNomGabarit() {
		return "190 Gensteel";
	}

	@Override
	public void init() {
		super.init();
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			GWDCPCOL_Java.ColorerBareSysteme(GWDPFunny_Football_videos.vWD_CouleurBare.getString());
		}
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2834045109581643936L);
		super.setChecksum("697713580");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// This 320x320 size is the frame that all the control positions and sizes above are given
		// in.
		super.setTailleInitiale(320, 320);
		super.setTitre(WDChaineMultilangue.getString("Football dr\u00f4le vid\u00e9os", "Funny Football Videos", "V\u00eddeos engra\u00e7ados de futebol", "Lustige Fu\u00dfballvideos", "\u0623\u0634\u0631\u0637\u0629 \u0641\u064a\u062f\u064a\u0648 \u0643\u0631\u0629 \u0627\u0644\u0642\u062f\u0645 \u0645\u0636\u062d\u0643", "\u092e\u091c\u0947\u0926\u093e\u0930 \u092b\u0941\u091f\u092c\u0949\u0932 \u0935\u0940\u0921\u093f\u092f\u094b", "\u6709\u8da3\u7684\u8db3\u7403\u89c6\u9891", "\u9762\u767d\u3044\u30d5\u30c3\u30c8\u30dc\u30fc\u30eb\u306e\u30d3\u30c7\u30aa", "V\u00eddeos engra\u00e7ados de futebol", "\u0417\u0430\u0431\u0430\u0432\u043d\u044b\u0435 \u0444\u0443\u0442\u0431\u043e\u043b\u044c\u043d\u044b\u0435 \u0432\u0438\u0434\u0435\u043e"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg", "D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Exemple)\\Funny Football\\Exe\\Donnee\\Accueil2.jpg"), 0x40007, 0x0, 1);
		activerEcoute();
		mWD_BTN_Annuler.initialiserObjet();
		// The name passed to ajouter matches the name each control sets with setNom, so lookups by
		// name find the same object.
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_SansNom3.initialiserObjet();
		super.ajouter("PUB_SansNom3", mWD_PUB_SansNom3);
		mWD_BTN_Entree.initialiserObjet();
		super.ajouter("BTN_Entree", mWD_BTN_Entree);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_FEN_Accueil_LeftSliding.initialiserObjet();
		// Registers the sliding menu at index 0, the index BTN_Annuler checks and hides through
		// fenCoulissanteVisible(0).
		super.ajouterSlidingMenu(mWD_FEN_Accueil_LeftSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}


	/**
	 * Activity entry point. Instead of building a window, it returns whatever window
	 * ms_Project.mWD_FEN_Accueil holds when it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil;
		}
	}
}
