/*
 * Plays one YouTube video, chosen by an id passed when the window opens, in an HTML field inside a
 * maximized window, with buttons to share the video, toggle it as a favorite and open a left
 * sliding menu. declarerGlobale receives three opening parameters (id, title, duration) and stores
 * them in fields that the inner control classes read through the enclosing instance. init builds
 * the embed address from the id. The application deactivation and activation handlers empty the
 * HTML field and load it again. The favorite image keeps its on/off state in the icon it displays,
 * set by a search of the favoris file in its init and switched on each click. creerChamps has to
 * create the child controls before initialiserObjet configures and registers them, because
 * initialiserObjet calls each of them without null checks.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The window's child controls sit in the mWD_ fields and its opening parameters in the vWD_
 * fields. The inner control classes are non-static, so their handlers reach those parameters and
 * the window through GWDFFEN_LecteurVideo.this.
 */
public class GWDFFEN_LecteurVideo extends WDFenetre
{	
	/**
	 * Android activity for this window. It creates no window of its own: getFenetre returns the
	 * instance held by the project object, so the activity and the project share that single
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPFunny_Football_videos.ms_Project.mWD_FEN_LecteurVideo;
		}
			
	}
	
	/**
	 * Child controls. Each is null until creerChamps assigns it. initialiserObjet and the event
	 * handlers dereference them directly, so creerChamps must run before either.
	 */
	public  GWDFEN_LecteurVideo_LeftSliding mWD_FEN_LecteurVideo_LeftSliding;
	public  GWDBTN_Annuler mWD_BTN_Annuler;
	public  GWDBTN_Menu1 mWD_BTN_Menu1;
	public  GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public  GWDIMG_Favoris mWD_IMG_Favoris;
	public  GWDHTM_Video mWD_HTM_Video;
	
	/**
	 * Opening parameters, in call order: video id, title, duration. The id feeds the embed
	 * address, the share text and the favoris searches. All three are copied into the favoris
	 * record when the video is added.
	 */
	public WDObjet vWD_gIdVideo;
	public WDObjet vWD_gTitre;
	public WDObjet vWD_gDuree;
	/**
	 * Starts each parameter at WDVarNonAllouee.ref rather than Java null. They keep that
	 * placeholder until declarerGlobale replaces them with the passed values, or with null for any
	 * that are missing.
	 */
	public GWDFFEN_LecteurVideo()
	{
		super();
		vWD_gIdVideo = WDVarNonAllouee.ref;
		vWD_gTitre = WDVarNonAllouee.ref;
		vWD_gDuree = WDVarNonAllouee.ref;
	}
	public void declarerGlobale(WDObjet [] p_tabParametres)
	{
		// Counts the passed parameters. A null array counts as zero, so every branch below takes
		// its missing-parameter path instead of indexing into the array.
		int i = (p_tabParametres != null ? p_tabParametres.length : 0);
		super.declarerGlobale(p_tabParametres);
		// Each parameter follows the same pattern: copy it if the array is long enough, otherwise
		// store null and report the expected position (1-based) with the count received. Example:
		// with only an id passed, i is 1, so gTitre and gDuree become null and the report runs
		// with (1, 2) and then (1, 3).
		if (i > 0)
		{
			vWD_gIdVideo = p_tabParametres[0];
		}
		else
		{
			vWD_gIdVideo = null;
			// The first argument is the number of values actually received, the second the
			// position that was expected.
			super.erreurPassageParametreFenetre(i, 1);
		}
		// Registration runs whether or not the value was supplied, so the name gIdVideo is
		// declared in both cases, possibly bound to null.
		super.ajouterVariableGlobale("gIdVideo", vWD_gIdVideo);
		if (1 < i)
		{
			vWD_gTitre = p_tabParametres[1];
		}
		else
		{
			vWD_gTitre = null;
			super.erreurPassageParametreFenetre(i, 2);
		}
		super.ajouterVariableGlobale("gTitre", vWD_gTitre);
		// The test 2 < i means at least three values were passed, because index 2 is the third
		// parameter.
		if (2 < i)
		{
			vWD_gDuree = p_tabParametres[2];
		}
		else
		{
			vWD_gDuree = null;
			super.erreurPassageParametreFenetre(i, 3);
		}
		super.ajouterVariableGlobale("gDuree", vWD_gDuree);
	}
//init
	public void init()
	{
		// After the base init, the system bar colour from the project-wide vWD_CouleurBare and the
		// two sysMiseEnVeille calls run only outside the Android simulator. The toast is shown
		// next, and only then does the HTML field receive its address. That address is the YouTube
		// embed prefix followed by gIdVideo and the fixed query string ?rel=0&cc_load_policy=0.
		// Example: an id X gives the embed prefix, then X, then that query string.
		super.init();
// Si
		if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
// Alors
		{
// Action
			GWDCPCOL_Java.ColorerBareSysteme(GWDPFunny_Football_videos.vWD_CouleurBare.getString());
// Action
			WDAPIBatterie.sysMiseEnVeille(1, 0);
			// Both calls pass 0 as the second argument. They differ only in the first, 1 and then
			// 2.
			WDAPIBatterie.sysMiseEnVeille(2, 0);
		}
// Fin si
		WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Patientez pendant le chargement de la vid\u00e9o",
		                                                      "Wait while loading the video ...",
		                                                      "Espere mientras carga el video",
		                                                      "Warten Sie beim Laden des Videos",
		                                                      "\u0627\u0646\u062a\u0638\u0631 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u064a\u062f\u064a\u0648",
		                                                      "\u0935\u0940\u0921\u093f\u092f\u094b \u0932\u094b\u0921 \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902",
		                                                      "\u52a0\u8f7d\u89c6\u9891\u65f6\u7b49\u5f85",
		                                                      "\u30d3\u30c7\u30aa\u3092\u8aad\u307f\u8fbc\u3080\u306e\u3092\u5f85\u3064",
		                                                      "Aguarde enquanto carrega o v\u00eddeo",
		                                                      "\u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435, \u043f\u043e\u043a\u0430 \u0438\u0434\u0435\u0442 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0432\u0438\u0434\u0435\u043e"),
		                                                      0,
		                                                      1
		                                                      ,1);
// Action
		mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus(vWD_gIdVideo).opPlus("?rel=0&cc_load_policy=0"));
	}
//Fin init
//desactivationApplication
	public void desactivationApplication()
	{
		// After the base handler, the HTML field is set to an empty string, which discards the
		// embedded player page while the application is inactive. The page comes back only when
		// activationApplication assigns the full address again.
		super.desactivationApplication();
// Action
		mWD_HTM_Video.setValeur("");
	}
//Fin desactivationApplication
//activationApplication
	public void activationApplication()
	{
		// This reloads the player emptied in desactivationApplication, from the same address as
		// init.
		super.activationApplication();
// Action
		mWD_HTM_Video.setValeur(new WDChaineU("https://www.youtube.com/embed/").opPlus(vWD_gIdVideo).opPlus("?rel=0&cc_load_policy=0"));
	}
//Fin activationApplication
//activerEcoute
	public void activerEcoute()
	{
	}
//Fin activerEcoute
//creerChamps
	protected void creerChamps()
	{
		// Only constructs the control objects. Their properties, their registration with the
		// window and their listeners are all set later in initialiserObjet.
		mWD_HTM_Video = new GWDHTM_Video();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_Favoris = new GWDIMG_Favoris();
		mWD_FEN_LecteurVideo_LeftSliding = new GWDFEN_LecteurVideo_LeftSliding();
	}
//Fin creerChamps
//InitialiserObjet
	public void initialiserObjet()
	{
		// Window properties are set first. Then each control is initialized and added under its
		// name, the sliding menu is attached, and terminerInitialisation closes the sequence.
		super.setQuid(2815909124962909894L);
		super.setChecksum("813171373");
		super.setNom("FEN_LecteurVideo");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 295);
		// The title is a ten-entry multilingual string, one entry per project language, in the
		// same order used by every other multilingual string in this window.
		super.setTitre(WDChaineMultilangue.getString("Football dr\u00f4le vid\u00e9os",
		                                             "Funny Football Videos",
		                                             "V\u00eddeos engra\u00e7ados de futebol",
		                                             "Lustige Fu\u00dfballvideos",
		                                             "\u0623\u0634\u0631\u0637\u0629 \u0641\u064a\u062f\u064a\u0648 \u0643\u0631\u0629 \u0627\u0644\u0642\u062f\u0645 \u0645\u0636\u062d\u0643",
		                                             "\u092e\u091c\u0947\u0926\u093e\u0930 \u092b\u0941\u091f\u092c\u0949\u0932 \u0935\u0940\u0921\u093f\u092f\u094b",
		                                             "\u6709\u8da3\u7684\u8db3\u7403\u89c6\u9891",
		                                             "\u9762\u767d\u3044\u30d5\u30c3\u30c8\u30dc\u30fc\u30eb\u306e\u30d3\u30c7\u30aa",
		                                             "V\u00eddeos engra\u00e7ados de futebol",
		                                             "\u0417\u0430\u0431\u0430\u0432\u043d\u044b\u0435 \u0444\u0443\u0442\u0431\u043e\u043b\u044c\u043d\u044b\u0435 \u0432\u0438\u0434\u0435\u043e"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 6, 0, 1);
		// The window's own activerEcoute is empty, so this call enables nothing. Each control
		// turns on its own listeners inside its initialiserObjet.
		activerEcoute();
// Création de : HTM_Video
		mWD_HTM_Video.initialiserObjet();
		// Each control is configured by its own initialiserObjet before ajouter registers it under
		// its name. The HTML field goes first and the favorite image last.
		super.ajouter("HTM_Video",mWD_HTM_Video);
// Création de : BTN_Annuler
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler",mWD_BTN_Annuler);
// Création de : BTN_Menu1
		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);
// Création de : BTN_SansNom1
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
// Création de : IMG_Favoris
		mWD_IMG_Favoris.initialiserObjet();
		super.ajouter("IMG_Favoris",mWD_IMG_Favoris);
// Création de : FEN_LecteurVideo_LeftSliding
		mWD_FEN_LecteurVideo_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu with index 0. Both button
		// handlers pass that same index to fenCoulissanteVisible to read and change its
		// visibility.
		super.ajouterSlidingMenu(mWD_FEN_LecteurVideo_LeftSliding, 0);
		// Runs last, once every control and the sliding menu are attached.
		super.terminerInitialisation();
	}

	/**
	 * Cancel button tied to the device back key. A press first closes the sliding menu if it is
	 * open. Only a press while the menu is hidden closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// Example: menu open, back pressed, so fenCoulissanteVisible(0) is true and the menu
			// is hidden while the window stays. Back pressed again: the test is now false and
			// ferme closes the window.
			super.clicSurBoutonGauche();
// Si
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
// Alors
			{
// Action
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
// Sinon
			else
			{
// Action
				WDAPIFenetre.ferme();
			}
// Fin si
		}

		public void activerEcoute()
		{
			// Called near the end of initialiserObjet, just before terminerInitialisation, to turn
			// on click handling for this button.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, the same one whose parameters and
			// sliding menu its handler uses.
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2815909124963040966L);
			super.setChecksum("810034260");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler",
			                                               "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(177, -78);
			super.setTailleInitiale(106, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			// TOUCHE_RETOUR ties the device back key to this button, so the back key follows the
			// close-menu-first rule of clicSurBoutonGauche.
			super.setLettreAppel(WDActivite.TOUCHE_RETOUR);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Menu button tied to the device menu key. It toggles the sliding menu at index 0 by reading
	 * the current visibility and setting the opposite. Example: hidden gives true, shown gives
	 * false.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// Si
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
// Alors
			{
// Action
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
// Sinon
			else
			{
// Action
				WDAPIFenetre.fenCoulissanteVisible(0, true);
			}
// Fin si
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2815909124963106502L);
			super.setChecksum("810099796");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu", "Menu", "Menu", "Menu",
			                                               "Menu", "Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, -77);
			super.setTailleInitiale(109, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			// TOUCHE_MENU routes the device menu key to this toggle. It mirrors the back-key
			// binding of BTN_Annuler.
			super.setLettreAppel(WDActivite.TOUCHE_MENU);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreSurvol(2, 12566463, 11842740, 3421236, 4, 4);
			super.setStyleCadreEnfonce(2, 12566463, 11842740, 3421236, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Share button. It shows only its image, and its click hands a text built from the current
	 * video id to lancePartage.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			// The text passed to lancePartage with the integer 2 is assembled in order. It starts
			// with the watch address ending in gIdVideo, then two CRLF pairs that leave an empty
			// line. Next comes the localized invitation message, one more CRLF, and last the
			// application's address. Example: id X gives a first line ending in X, an empty line,
			// the message line, then the address line.
			super.clicSurBoutonGauche();
// Action
			WDAPIDiversSTD.lancePartage(new WDEntier(2), new WDChaineU("https://www.youtube.com/watch?v=").opPlus(GWDFFEN_LecteurVideo.this.vWD_gIdVideo).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Pour plus de vid\u00e9os, t\u00e9l\u00e9chargez l'application ...",
			                                                                                                                                                                                     "For more videos download the application ...",
			                                                                                                                                                                                     "Para m\u00e1s videos descargar la aplicaci\u00f3n ...",
			                                                                                                                                                                                     "F\u00fcr weitere Videos laden Sie die Anwendung herunter ...",
			                                                                                                                                                                                     "\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0646\u0632\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 ...",
			                                                                                                                                                                                     "\u0905\u0927\u093f\u0915 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0947\u0926\u0928 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930\u0947\u0902 ...",
			                                                                                                                                                                                     "\u66f4\u591a\u89c6\u9891\u4e0b\u8f7d\u5e94\u7528\u7a0b\u5e8f...",
			                                                                                                                                                                                     "\u3082\u3063\u3068\u52d5\u753b\u3092\u898b\u308b\u306b\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044...",
			                                                                                                                                                                                     "Para mais v\u00eddeos, baixe o aplicativo ...",
			                                                                                                                                                                                     "\u0414\u043b\u044f \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u0432\u0438\u0434\u0435\u043e\u0440\u043e\u043b\u0438\u043a\u043e\u0432 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 ...")).opPlus("\r\n").opPlus("https://app.example/funny-football"));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2929072051595605005L);
			super.setChecksum("1032299184");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Bouton", "Bouton", "Bouton",
			                                               "Bouton", "Bouton", "Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(246, 128);
			super.setTailleInitiale(72, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500);
			super.setNumTab(3);
			// Unlike the other two buttons, which take named key constants, this one is given the
			// raw value 65535 as its call key.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// No label is drawn, so the button shows only the image set below.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5",
			                                             "D:\\Mes Projets Mobile\\COMPTE DEMO (Sample Dev)\\Funny Football\\share.png?E5"), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -8.0, 0));
			super.setStyleCadreRepos(1, -1, 14078672, 5657168, 4, 4);
			super.setStyleCadreSurvol(1, -1, 14078672, 5657168, 4, 4);
			super.setStyleCadreEnfonce(1, -1, 14078672, 5657168, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Favorite toggle drawn as an image. The file path it displays is its only record of whether
	 * the video is in favoris. init and the click handler must therefore use exactly the same two
	 * icon paths, both built from fRepEnCours.
	 */
	class GWDIMG_Favoris extends WDChampImage
	{
		//activerEcoute
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		//Fin activerEcoute
		//clicSurBoutonGauche
		public void clicSurBoutonGauche()
		{
			// Equality with the full add-icon path means the video is not yet a favorite. The icon
			// switches to the remove one, the favoris record receives gIdVideo, gTitre and gDuree,
			// and hAjoute writes it, so those assignments must come before it. Any other value,
			// including an empty one, takes the removal branch. There the icon switches back, the
			// first record whose idvideo equals gIdVideo is read, hSupprime runs on favoris right
			// after that search, and the window closes after the message.
			super.clicSurBoutonGauche();
// Si
			if (opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")))
// Alors
			{
// Action
				setValeur(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"));
// Action
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("idvideo").setValeur(vWD_gIdVideo);
// Action
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_gTitre);
// Action
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("duree").setValeur(vWD_gDuree);
// Action
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
// Action
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajout\u00e9e en favoris.",
				                                                 "Image added in favorites.",
				                                                 "Imagen a\u00f1adida en favoritos.",
				                                                 "Bild in Favoriten hinzugef\u00fcgt.",
				                                                 "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0635\u0648\u0631\u0629 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629.",
				                                                 "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u091b\u0935\u093f \u091c\u094b\u0921\u093c\u093e \u0917\u092f\u093e",
				                                                 "\u56fe\u50cf\u6dfb\u52a0\u5230\u6536\u85cf\u5939\u3002",
				                                                 "\u753b\u50cf\u304c\u304a\u6c17\u306b\u5165\u308a\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002",
				                                                 "Imagem adicionada nos favoritos.",
				                                                 "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435."));
			}
			else
			{
// Action
				setValeur(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
// Action
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), vWD_gIdVideo);
// Action
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"), 0L);
// Action
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprim\u00e9e des favoris.",
				                                                 "Image removed from favorites.",
				                                                 "Imagen eliminada de favoritos.",
				                                                 "Bild aus Favoriten entfernt.",
				                                                 "\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0635\u0648\u0631\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629.",
				                                                 "\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0938\u0947 \u091b\u0935\u093f \u0939\u091f\u093e\u0908 \u0917\u0908",
				                                                 "\u56fe\u7247\u4ece\u6536\u85cf\u5939\u4e2d\u5220\u9664\u3002",
				                                                 "\u753b\u50cf\u304c\u304a\u6c17\u306b\u5165\u308a\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002",
				                                                 "Imagem removida dos favoritos.",
				                                                 "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u043e \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e."));
// Action
				WDAPIFenetre.ferme();
			}
// Fin si
		}
		//Fin clicSurBoutonGauche
		//InitialiserObjet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2965008070373496356L);
			super.setChecksum("-1611843707");
			super.setNom("IMG_Favoris");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(265, 57);
			super.setTailleInitiale(53, 52);
			// The empty initial value does not last: init replaces it with one of the two icon
			// paths, depending on the favoris search.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4079166, creerPolice("Arial", -8.0, 0), -1);
			super.setCadreExterieur(1, -1, 10855845, 2434341, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Fin InitialiserObjet
		//init
		public void init()
		{
			// The base init runs before the icon is chosen, and the chosen icon is the state the
			// click handler tests. A hit on idvideo shows the remove icon. If favoris holds
			// duplicate idvideo records, the icon still shows remove, and one click's search reads
			// only the first match before hSupprime runs.
			super.init();
// Action : icône de suppression si la vidéo est déjà en favoris, sinon icône d'ajout
			setValeur(WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"), WDAPIHF.getRubriqueSansCasseNiAccent("idvideo"), vWD_gIdVideo).getBoolean() ? WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png") : WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png"));
		}
		//Fin init
	}

	/**
	 * HTML field that holds the player page. Its activerEcoute is empty, so it gets no listeners.
	 * In the code shown, its value is written only by the window's init, activation and
	 * deactivation handlers.
	 */
	class GWDHTM_Video extends WDChampHTML
	{
		//activerEcoute
		public void activerEcoute()
		{
		}
		//Fin activerEcoute
		//InitialiserObjet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setQuid(2815909124962975430L);
			super.setChecksum("809977388");
			super.setNom("HTM_Video");
			super.setType(23);
			super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML", "HTML", "HTML", "HTML", "HTML",
			                                               "HTML", "HTML", "HTML"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = -1 with width 322 inside a 320-wide window, the field spans from -1 to 321.
			// That is one pixel past each side, and its height of 293 is two pixels short of the
			// window's 295.
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(322, 293);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setSecuriteHTML(false);
			super.setParamZoom(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		//Fin InitialiserObjet
	}

	/**
	 * Left sliding menu whose content is the internal window FI_MenuGauche. It is the pane at
	 * index 0 that the Annuler and Menu buttons test and toggle.
	 */
	class GWDFEN_LecteurVideo_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurVideo.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(92, true, 0);
			super.terminerInitialisation();
		}

	}

	//Propriétés Draw
	public int getModeActionBar()
	{
		// Each of these getters returns a constant, so these display settings are the same for
		// every instance and never change at runtime. The window is maximized, has no title bar,
		// uses automatic scrollbars and a light theme, and names its template "190 Gensteel".
		return 0;
	}//getModeActionBar
	
	public boolean isMaximisee()
	{
		return true;
	}//isMaximisee
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}//isAvecBarreDeTitre
	
	public int getModeBarreSysteme()
	{
		return 1;
	}//getModeBarreSysteme
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}//isAvecAscenseurAuto
	
	public boolean isThemeDark()
	{
		return false;
	}//isThemeDark
	
	public String getNomGabarit()
	{
		return "190 Gensteel";
	}//getNomGabarit


}
