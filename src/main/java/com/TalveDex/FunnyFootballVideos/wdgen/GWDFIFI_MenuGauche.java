/*
 * Builds a slide-in side menu as an internal window holding fifteen controls: navigation buttons,
 * three language buttons, an exit button, a store-search button, four share images, a caption, an
 * ad banner and one extra image. creerChamps creates one inner-class instance per field.
 * initialiserObjet then sizes the window, initializes each control, registers it under its name
 * and ends with terminerInitialisation, so creerChamps must run first or the field dereferences
 * throw NullPointerException. Every clickable control enables click listening in its
 * activerEcoute, and its clicSurBoutonGauche performs the action. Navigation and language buttons
 * hide sliding pane 0, and all but the Menu button then open a project window through
 * GWDCPCOL_PubInterstitielV6; the language buttons first switch the runtime language and write a
 * code to a file named Langue.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFIFI_MenuGauche extends WDFenetreInterne
{
	/**
	 * One field per control, each filled by creerChamps with an instance of the matching inner
	 * class. The inner classes are non-static, so every instance is bound to this window; that is
	 * how BTN_Quitter1's click handler reaches mWD_BTN_MenuFI.
	 */
	public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_Quitter1 mWD_BTN_Quitter1;
	public GWDBTN_MenuFI mWD_BTN_MenuFI;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_LangueAnglaise2 mWD_BTN_LangueAnglaise2;
	public GWDBTN_LangueAnglaise3 mWD_BTN_LangueAnglaise3;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDLIB_Partager mWD_LIB_Partager;
	public GWDBTN_Lien1 mWD_BTN_Lien1;
	public GWDBTN_LangueAnglaise4 mWD_BTN_LangueAnglaise4;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	/**
	 * Only forwards the parameters to the base class; this window declares no globals of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres);
	}
	/**
	 * Empty at window level, so the window itself enables no listener; each control that reacts to
	 * clicks enables its own in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates the controls without configuring any of them. Because the inner classes are
	 * non-static, they can only be instantiated from an instance of this window, as done here. A
	 * new control needs a field, a line here and a matching initialize-and-add pair in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Quitter1 = new GWDBTN_Quitter1();
		mWD_BTN_MenuFI = new GWDBTN_MenuFI();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_LangueAnglaise2 = new GWDBTN_LangueAnglaise2();
		mWD_BTN_LangueAnglaise3 = new GWDBTN_LangueAnglaise3();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_LIB_Partager = new GWDLIB_Partager();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_BTN_LangueAnglaise4 = new GWDBTN_LangueAnglaise4();
		// The creation order matches the add order in initialiserObjet, but only one thing
		// matters: every field must be created before initialiserObjet dereferences it.
		mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
	}
	/**
	 * Sets the window's own properties first. For each control it then calls that control's
	 * initialiserObjet before ajouter registers it, so every control is fully configured when
	 * added. The name passed to ajouter equals the name that control passes to setNom, and
	 * terminerInitialisation runs only after all fifteen are added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2930601948719316307L);
		super.setChecksum("740773189");
		super.setNom("FI_MenuGauche");
		super.setMenuContextuelSysteme();
		// WDChaineMultilangue.getString takes ten strings, one per language slot. The control
		// labels below show the slot order: French, English, Spanish, German, Arabic, Hindi,
		// Chinese, Japanese, Portuguese, Russian. All ten slots are empty strings here.
		super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
		// Initial size 319 by 503. The share row at y 456 ends at 497 (456 plus 41), inside this
		// height. Some controls lie outside this area, either past the 319 width or above the top
		// edge.
		super.setTailleInitiale(319,503);
		super.setTailleMin(0,0);
		// Together with setTailleMin(0,0), Integer.MAX_VALUE sets no practical bound on the window's
		// size.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// 16777215 is 0xFFFFFF, the highest 24-bit value. BTN_MenuFI's label passes the same
		// value.
		super.setCouleurFond(16777215);
		// Called before any control is initialized; it is empty here, so it enables nothing for
		// the window itself.
		activerEcoute();
		// Each control is initialized and then added, and the add order follows the field order,
		// not the layout on screen.
		mWD_BTN_LangueAnglaise.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise",mWD_BTN_LangueAnglaise);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Quitter1.initialiserObjet();
		super.ajouter("BTN_Quitter1",mWD_BTN_Quitter1);
		mWD_BTN_MenuFI.initialiserObjet();
		super.ajouter("BTN_MenuFI",mWD_BTN_MenuFI);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris",mWD_BTN_Favoris);
		mWD_BTN_LangueAnglaise2.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise2",mWD_BTN_LangueAnglaise2);
		mWD_BTN_LangueAnglaise3.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise3",mWD_BTN_LangueAnglaise3);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_LIB_Partager.initialiserObjet();
		super.ajouter("LIB_Partager",mWD_LIB_Partager);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1",mWD_BTN_Lien1);
		mWD_BTN_LangueAnglaise4.initialiserObjet();
		super.ajouter("BTN_LangueAnglaise4",mWD_BTN_LangueAnglaise4);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		// Runs after the last ajouter, so the base class finishes the window with all fifteen
		// controls present.
		super.terminerInitialisation();
	}
	/**
	 * Small image control with no click handling: setZoneClicage gets false and activerEcoute is
	 * empty, unlike the four share images.
	 */
	class GWDIMG_SansNom9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every inner class starts by handing the base class this window through
			// GWDFIFI_MenuGauche.this, linking the control to its container before its other
			// properties are set.
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965750862055767378L);
			super.setChecksum("1246560836");
			super.setNom("IMG_SansNom9");
			// Type 8 here, while the four share images pass 30001.
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 329 it starts past the window's initial width of 319, and y -42 is above the
			// top edge, so it lies outside the initial 319-by-503 area.
			super.setPositionInitiale(329,-42);
			super.setTailleInitiale(20,21);
			// The image path is the same string in all ten slots, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\android.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 15 with one distinct value per control, rising in field
			// order: 1 on BTN_LangueAnglaise, 15 here.
			super.setAltitude(15);
			// The last anchoring argument is 500 here and on BTN_Lien1; every other control passes
			// 1000 in that position.
			super.setAncrageInitial(0,1000,1000,1000,500);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty, so no click listener is enabled and this class has no clicSurBoutonGauche.
		 * Compare the share images, which call activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Language button whose label names Spanish in each slot's own language. Clicking it hides the
	 * pane, switches the language, writes es to the Langue file and opens the home window.
	 */
	class GWDBTN_LangueAnglaise4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965750565691551081L);
			super.setChecksum("1235086070");
			super.setNom("BTN_LangueAnglaise4");
			super.setType(4);
			// Slot order shows in this label: French, English, Spanish, German, then Arabic,
			// Hindi, Chinese, Japanese, Portuguese and Russian.
			super.setLibelle(WDChaineMultilangue.getString("  Espagnol","  Spanish","  español","  Spanisch"," الأسبانية"," स्पेनिश"," 西班牙语"," スペイン語"," espanhol"," испанский"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y -44 places this button above the top edge, 2 higher than IMG_SansNom9. It sits at
			// x 5, while the other list buttons sit at x 3.
			super.setPositionInitiale(5,-44);
			super.setTailleInitiale(314,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, and every button except BTN_MenuFI passes it. The window, the
			// images, the caption, the banner and BTN_MenuFI pass Integer.MAX_VALUE instead.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			// Tab order across the eight buttons: this one 1, BTN_MenuFI 2, Home 3, Favoris 4,
			// French 5, English 6, Quit 7, BTN_Lien1 8. The image and caption controls set no tab
			// number and are not navigable.
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\espagnol2.png?E5"),0,2);
			// Colour 5575853 is shared with the LIB_Partager caption. The other list buttons use
			// 3050324 with a -12 font size, where this one uses -13.
			super.setStyleLibelleRepos(5575853,creerPolice("Cool jazz",-13,2));
			super.setStyleLibelleSurvol(5575853,creerPolice("Cool jazz",-13,2));
			super.setStyleLibelleEnfonce(5575853,creerPolice("Cool jazz",-13,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * activerEcouteurClic wires clicks to clicSurBoutonGauche; without it the handler below is
		 * never called for a click.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base handler first, as every handler here does. The steps run in this order:
		 * the pane is hidden, nation switches the language, the file is written, and only then is
		 * the home window opened, so that window opens after the switch. The three language
		 * buttons pair their values as nation 7 with es, 3 with en and 5 with fr.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hides sliding pane 0. Every menu handler that closes the menu makes this exact call
			// with 0 and false.
			WDAPIFenetre.fenCoulissanteVisible(0,false);
			// nation changes the runtime language that multilingual strings such as
			// WDChaineMultilangue resolve against. This handler pairs 7 with the code es.
			WDAPIVM.nation(7);
			// fRepEnCours gives the current directory and opPlus appends /Langue, so for a
			// directory D the file is D/Langue. Its text is the two-letter code, here es.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),new WDChaineU("es"));
			// Passes false and the home window, read from the project instance ms_Project, to the
			// ad helper's sister-window routine. Home and Favoris use the child-window routine
			// fWD_ouvreFillePub instead.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
		}
	}
	/**
	 * Button that opens a store search for the publisher's apps through the associated
	 * application. It is the only button whose handler does not hide the sliding pane, directly or
	 * through BTN_MenuFI.
	 */
	class GWDBTN_Lien1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965715230829897256L);
			super.setChecksum("1069368210");
			super.setNom("BTN_Lien1");
			super.setType(4);
			// The English slot lacks the two leading spaces that the other nine slots of this
			// label carry.
			super.setLibelle(WDChaineMultilangue.getString(" D'autres Application de l'auteur...","Others application of the author","  Otros Aplicación del autor","  Andere Anwendung des Autors","  آخرون تطبيق المؤلف","  अन्य लेखक का आवेदन","  其他作者的应用","  その他著者の応募","  Outros Aplicação do autor","  Другое Применение автора"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,384);
			// Its 432 width exceeds the window's initial 319, so at the initial size it extends
			// past the right edge.
			super.setTailleInitiale(432,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,500);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The only button with setBoutonOnOff(true); every other button passes false.
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mobile.png?E5"),0,2);
			super.setStyleLibelleRepos(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleSurvol(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleEnfonce(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the market URI with whatever application handles it. A failure is reported
			// through the ErreurDetectee flag, which is tested right after, so the check must stay
			// directly after this call.
			WDAPIDiversSTD.lanceAppliAssociee("market://search?q=pub:Exemple%20Studio");
			// When the flag is set, erreurInfo supplies the message for an error dialog; when it
			// is clear, the handler ends. Every lanceAppliAssociee call in this window is followed
			// by this same check.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Caption reading Partager, Share and so on per slot, with no click handling. Its position
	 * -138, -61 lies left of and above the window's origin.
	 */
	class GWDLIB_Partager extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965664734671961895L);
			super.setChecksum("841919708");
			super.setNom("LIB_Partager");
			super.setType(3);
			super.setTypeSaisie(0);
			// The input mask is the string 0 in all ten slots, wrapped in WDChaineU before it is
			// passed.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Partager:","Share:","Compartir:","Aktie :","شارك","शेयर","分享","シェア","Compartilhar:","Поделиться"));
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(-138,-61);
			super.setTailleInitiale(100,27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Caption text uses colour 5575853, the same value as the Spanish button's label.
			super.setStyleLibelle(5575853,-1,creerPolice("",-12,0),3);
			super.setCadreExterieur(1,-1,15198183,6776679,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Share image that opens a mail draft. With IMG_SansNom8, 6 and 7 it forms a row at y 456 with
	 * x 0, 96, 179 and 262. At width 45 this one ends at 307, within the 319 width.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965664696016985291L);
			super.setChecksum("841651039");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(262,456);
			super.setTailleInitiale(45,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\mail.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			// setZoneClicage gets true on the four share images, the ones with click handlers;
			// IMG_SansNom9 passes false.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Builds the mailto URI by appending vWD_gsNomPackage, a global on the project class,
			// to a fixed prefix whose body ends with a store-details link. For a package name p,
			// the body ends with id=p, and nothing follows it.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("mailto:?subject=J'ai aimé...&body=Je te recommande cette application androïde: https://play.google.com/store/apps/details?id=").opPlus(GWDPFunny_Football_videos.vWD_gsNomPackage).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Share image in the row's third slot at x 179. Its handler opens a share URL that points at
	 * the app's store page.
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965664696016723131L);
			super.setChecksum("841388879");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(179,456);
			super.setTailleInitiale(45,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\gplus.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The URL is prefix + package name + &hl=fr. The hl part is a constant, so it is the
			// same whichever nation is active.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://plus.google.com/share?url=https://play.google.com/store/apps/details?id=").opPlus(GWDPFunny_Football_videos.vWD_gsNomPackage).opPlus("&hl=fr").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * Share image in the row's second slot at x 96. Its handler builds a share URL from a fixed
	 * prefix and the package name.
	 */
	class GWDIMG_SansNom6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965664696016460940L);
			super.setChecksum("841126688");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(96,456);
			super.setTailleInitiale(45,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\facebook-logo.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Nothing follows the package name here, as with the mail image. The other two share
			// images append text after it.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=").opPlus(GWDPFunny_Football_videos.vWD_gsNomPackage).getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * First share image, at x 0. At 58 by 41 it is larger than the other three, which are 45 by
	 * 40, and it ends at x 58, leaving 38 before the next one.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965664696016198734L);
			super.setChecksum("840864482");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,456);
			super.setTailleInitiale(58,41);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\twitter.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,creerPolice("Trebuchet MS",-8,0),-1);
			super.setCadreExterieur(1,-1,12231986,3810560,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Appends the text and via parameters after the package name. The final URL is prefix
			// + p + those parameters, so they follow the id value.
			WDAPIDiversSTD.lanceAppliAssociee(new WDChaineU("https://twitter.com/intent/tweet/?url=https://play.google.com/store/apps/details?id=").opPlus(GWDPFunny_Football_videos.vWD_gsNomPackage).opPlus("&text=Je recommande cette application androïde que j'ai aimée&via=Androïde").getString());
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
		}
	}
	/**
	 * English language button. Its handler pairs nation 3 with the code en and otherwise repeats
	 * the Spanish button's steps in the same order.
	 */
	class GWDBTN_LangueAnglaise3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965661955804143896L);
			super.setChecksum("817942030");
			super.setNom("BTN_LangueAnglaise3");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Anglais","  English","  Inglés","  Englisch","  الإنجليزية","  अंग्रेजी","  英语","  英語","  Inglês","  английский"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The list buttons sit 55 apart: Home at 108, Favoris 163, French 218, English 273 and
			// Quit 328. At height 36 that leaves 19 between neighbours, and BTN_Lien1 follows at
			// 384.
			super.setPositionInitiale(3,273);
			super.setTailleInitiale(314,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image5.png?E5"),0,2);
			super.setStyleLibelleRepos(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleSurvol(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleEnfonce(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,false);
			WDAPIVM.nation(3);
			// The Langue file receives en; the Spanish and French buttons write es and fr to the
			// same path.
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),new WDChaineU("en"));
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
		}
	}
	/**
	 * French language button. It uses nation 5 and the code fr, with the same steps as the other
	 * two language buttons.
	 */
	class GWDBTN_LangueAnglaise2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965661955804012824L);
			super.setChecksum("817810958");
			super.setNom("BTN_LangueAnglaise2");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Français","  French","  Francés","  Französisch","  اللغة الفرنسية","  फ्रेंच","  法国","  フランス語","  francês","  французский"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,218);
			super.setTailleInitiale(314,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image7.png?E5"),0,2);
			super.setStyleLibelleRepos(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleSurvol(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleEnfonce(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,false);
			// 5 is the value this handler pairs with the code fr written next.
			WDAPIVM.nation(5);
			WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),new WDChaineU("fr"));
			GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(new WDBooleen(false),GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
		}
	}
	/**
	 * Opens the favourites window. It changes no language setting, and it uses the child-window
	 * routine rather than the sister-window one.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2965052214432836353L);
			super.setChecksum("-1226363544");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Favoris","  Favorites","  Favoritos","  Favoriten"," المفضلة","  पसंदीदा","  最爱","  お気に入り","  Favoritos","  избранное"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,163);
			super.setTailleInitiale(314,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\etoile1.png?E5"),0,2);
			super.setStyleLibelleRepos(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleSurvol(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleEnfonce(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Passes false and FEN_Favoris, read from ms_Project, to the child-window routine.
			// That project field is dereferenced at click time.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPFunny_Football_videos.ms_Project.mWD_FEN_Favoris);
		}
	}
	/**
	 * Header button labelled Menu in every slot. Its only action is hiding sliding pane 0, and
	 * BTN_Quitter1 reuses that action through executeTraitement.
	 */
	class GWDBTN_MenuFI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2930601948719643987L);
			super.setChecksum("741088101");
			super.setNom("BTN_MenuFI");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y -3 with height 52 it spans -3 to 49, and the banner starts at 51 just below it.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(327,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring mode 8 is shared only with the ad banner; every other control passes 0 as
			// the first argument.
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			// Horizontal label alignment 4 here, while every other button passes 6.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\menu2.png"),0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Cool jazz",-21,0));
			super.setStyleLibelleSurvol(16777215,creerPolice("Cool jazz",-21,0));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Cool jazz",-21,0));
			super.setStyleCadreRepos(1,3050324,1970608170,3473408,4,4);
			super.setStyleCadreSurvol(1,3050324,1970608170,3473408,4,4);
			super.setStyleCadreEnfonce(1,3050324,1970608170,3473408,4,4);
			// Nine-image background with an explicit nine-entry array and border values 10, 10, 8,
			// 8. Every other button calls setImageFond9Images with no arguments.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * BTN_Quitter1 triggers this handler on each exit attempt before asking its question, so
		 * anything added here also runs then.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This hide call, shared by the other menu handlers, is the whole action of this
			// button.
			WDAPIFenetre.fenCoulissanteVisible(0,false);
		}
	}
	/**
	 * Exit button: runs the click process of BTN_MenuFI, then asks for confirmation before ending the
	 * program.
	 */
	class GWDBTN_Quitter1 extends WDBouton
	{
		/**
		 * Exit button at y 328. Its label is Quitter, Exit and Salir in the first three slots and
		 * Exit in the other seven.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2930601948719578451L);
			super.setChecksum("741022565");
			super.setNom("BTN_Quitter1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("  Quitter","  Exit","  Salir","  Exit","  Exit","  Exit","  Exit","  Exit","  Exit","  Exit"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,328);
			super.setTailleInitiale(314,36);
			super.setPlan(0);
			super.setImageEtat(5);
			// Background state 2 is shared with the Home button; the other list buttons pass 1 and
			// BTN_MenuFI passes 5.
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image3.png?E5"),0,2);
			super.setStyleLibelleRepos(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleSurvol(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleEnfonce(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the Menu process and the question, as in the other
			// handlers.
			super.clicSurBoutonGauche();
			// Runs the click process of BTN_MenuFI before the question is shown. It therefore runs
			// whatever the user answers, and renaming or removing BTN_MenuFI breaks this call.
			WDAPIVM.executeTraitement(mWD_BTN_MenuFI,WDAPIVM.TRT_CLIC);
			// Only the French and English slots of this question carry text; the other eight
			// languages get empty strings. The program ends only when the answer compares equal to
			// true; any other answer leaves the app running, with that process already done.
			if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous quitter?","Do you want to exit?!","","","","","","","","")).opEgal(true))
			{
				WDAPIVM.finProgramme();
			}
		}
	}
	/**
	 * Ad banner placed at y 51 directly under the Menu header. It has no click handling of its
	 * own, since activerEcoute is empty.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2930601948719512915L);
			super.setChecksum("740997613");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,51);
			// Initial size 320 by 50, one wider than the window's 319.
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setCadreExterieur(1,15269887,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Reports the banner size from the same 320 and 50 passed to setTailleInitiale. Changing
		 * one pair without the other leaves the two sizes apart.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button labelled Accueil in the French slot and Home in the other nine. Its handler hides the
	 * pane and opens the video list window.
	 */
	class GWDBTN_LangueAnglaise extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_MenuGauche.this.getWDFenetreInterneThis());
			super.setQuid(2930601948719381843L);
			super.setChecksum("740825957");
			super.setNom("BTN_LangueAnglaise");
			super.setType(4);
			// Only the first slot differs; all nine others carry the same English label.
			super.setLibelle(WDChaineMultilangue.getString("  Accueil","  Home","  Home","  Home","  Home","  Home","  Home","  Home","  Home","  Home"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,108);
			super.setTailleInitiale(314,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Exemple Studio)\\Funny Football\\Image1.png?E5"),0,2);
			super.setStyleLibelleRepos(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleSurvol(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleLibelleEnfonce(3050324,creerPolice("Cool jazz",-12,2));
			super.setStyleCadreRepos(1,-1,131072,0,4,4);
			super.setStyleCadreSurvol(1,-1,131072,0,4,4);
			super.setStyleCadreEnfonce(1,-1,131072,0,4,4);
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,false);
			// Uses the child-window routine with false, like Favoris, passing FEN_ListeVideo read
			// from ms_Project.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPFunny_Football_videos.ms_Project.mWD_FEN_ListeVideo);
		}
	}
}
