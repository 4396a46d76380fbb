/*
 * Builds a video-list screen: a multi-column repeating zone of thumbnails, a top row of buttons,
 * an ad banner at the bottom and a left sliding menu. creerChamps constructs every control object,
 * then initialiserObjet configures the window and initialises and registers each control in turn.
 * The repeating zone registers its own attributes and cell controls in initialiserSousObjets. When
 * the window starts, init reads the text for the current language from a file in the current
 * directory and turns each tab-separated line into a row. Tapping a row, or the favourites button,
 * goes through GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub to open another project window.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; its controls are inner classes so they can reach the window instance through
 * GWDFFEN_ListeVideo.this when they call setFenetre.
 */
public class GWDFFEN_ListeVideo extends WDFenetre
{
	/**
	 * Activity that hosts this screen; it resolves its window through the shared project object,
	 * not by creating a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the mWD_FEN_ListeVideo instance held by GWDPFunny_Football_videos.ms_Project, so
		 * the activity and the rest of the project use the same window object.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPFunny_Football_videos.ms_Project.mWD_FEN_ListeVideo;
		}
	}

	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet dereferences all of them.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDPUB_SansNom3 mWD_PUB_SansNom3;
	/**
	 * Repeating zone that holds one cell per video read in init; its rows are what selectionLigne
	 * passes on.
	 */
	public GWDZR_ListeVideo mWD_ZR_ListeVideo;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Langue mWD_BTN_Langue;
	/**
	 * Left sliding panel; it is registered with index 0, the same index that BTN_Annuler and
	 * BTN_Titre pass to fenCoulissanteVisible.
	 */
	public GWDFEN_ListeVideo_LeftSliding mWD_FEN_ListeVideo_LeftSliding;

	/**
	 * Repeating zone whose rows carry four attributes (image path, duration, title, video id)
	 * shown through the cell controls declared beside them.
	 */
	class GWDZR_ListeVideo extends WDZoneRepetee
	{
		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_Duree mWD_ATT_Duree;
		public GWDATT_Titre mWD_ATT_Titre;
		public GWDATT_IDVideo mWD_ATT_IDVideo;
		public GWDBTN_ArrierePlan mWD_BTN_ArrierePlan;
		public GWDIMG_Chargement mWD_IMG_Chargement;
		public GWDIMG_Image mWD_IMG_Image;
		public GWDLIB_Titre mWD_LIB_Titre;
		public GWDLIB_Duree mWD_LIB_Duree;

		/**
		 * Only constructs the sub-objects. Their configuration and their registration with the
		 * zone happen later, in initialiserSousObjets, once the enclosing window has called
		 * initialiserObjet.
		 */
		public GWDZR_ListeVideo()
		{
			super();
			mWD_ATT_Image = new GWDATT_Image();
			mWD_ATT_Duree = new GWDATT_Duree();
			mWD_ATT_Titre = new GWDATT_Titre();
			mWD_ATT_IDVideo = new GWDATT_IDVideo();
			mWD_BTN_ArrierePlan = new GWDBTN_ArrierePlan();
			mWD_IMG_Chargement = new GWDIMG_Chargement();
			mWD_IMG_Image = new GWDIMG_Image();
			mWD_LIB_Titre = new GWDLIB_Titre();
			mWD_LIB_Duree = new GWDLIB_Duree();
		}

		/**
		 * Returning true lays the cells out in several columns rather than as a single vertical
		 * list.
		 */
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/**
		 * Registers the attributes first and the cell controls after them. Rows added in init pass
		 * their four values in the same order as the attributes are registered here: image,
		 * duration, title, id.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_Duree.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Duree);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_IDVideo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVideo);
			mWD_BTN_ArrierePlan.initialiserObjet();
			// Cell controls are registered by name, the same names passed to their setNom calls.
			super.ajouterChamp("BTN_ArrierePlan", mWD_BTN_ArrierePlan);
			mWD_IMG_Chargement.initialiserObjet();
			super.ajouterChamp("IMG_Chargement", mWD_IMG_Chargement);
			mWD_IMG_Image.initialiserObjet();
			super.ajouterChamp("IMG_Image", mWD_IMG_Image);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_Duree.initialiserObjet();
			super.ajouterChamp("LIB_Duree", mWD_LIB_Duree);
			// Called once all named attributes and controls are registered, after the last
			// ajouterChamp.
			creerAttributAuto();
		}

		/**
		 * Sets the zone's look and behaviour, enables the selection listener, then builds the
		 * sub-objects; terminerInitialisation comes last so it runs with the attributes and cell
		 * controls already in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The zone is attached to the enclosing window instance, as is each cell control
			// below.
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 196);
			super.setQuid(2964960648202279080L);
			super.setChecksum("1245820440");
			super.setNom("ZR_ListeVideo");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The zone sits at (2, 46) and is 320 by 196, so it runs from y 46 to 242: below the
			// 45-high top buttons placed at y -1 (ending at 44) and above the banner that starts
			// at y 245.
			super.setPositionInitiale(2, 46);
			super.setTailleInitiale(320, 196);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 158, 196);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
			super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
			super.setStyleSeparateurVerticaux(false, 14078672);
			super.setStyleSeparateurHorizontaux(0, 14078672);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection9Images("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 4, 4, 4, 4}, 1, 5);
			super.setCouleurCellule(-1, -1, 0, 15655363);
			// Turns on selection events before the sub-objects exist; selectionLigne below depends
			// on this listener.
			activerEcoute();
			// initialiserSousObjets runs inside initialiserObjet, so the attributes'
			// setChampAssocie calls reference controls that the constructor has already created.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Only the selection listener is enabled; the zone does not listen for clicks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs when a row is selected. The base handling runs first, then the player window is
		 * opened through the interstitial-ad helper with false as its first argument.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The attribute objects themselves, not copied strings, are passed: id, title,
			// duration. The player window is taken from the shared project object.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPFunny_Football_videos.ms_Project.mWD_FEN_LecteurVideo, mWD_ATT_IDVideo, mWD_ATT_Titre, mWD_ATT_Duree);
		}

		/**
		 * Row attribute for the thumbnail path; its value becomes IMG_Image's value, so the path
		 * built in init is what the image control loads.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Links to IMG_Image, which the zone constructor has already created, although
				// that control's own initialiserObjet runs later in initialiserSousObjets.
				super.setChampAssocie(mWD_IMG_Image);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Re-enables the zone's selection listener from inside the attribute's
				// initialisation; the IDs and titles attributes do the same.
				GWDZR_ListeVideo.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Row attribute for the duration text.
		 */
		class GWDATT_Duree extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Duree");
				super.setChampAssocie(mWD_LIB_Duree);
				// Bound to the caption of LIB_Duree (PROP_LIBELLE) rather than to its value,
				// unlike the image and title attributes.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ListeVideo.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Row attribute for the title; bound to the value of LIB_Titre.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideo.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Row attribute for the video id. It has no setChampAssocie call, so no cell control shows
		 * it; its only use shown here is as an argument in selectionLigne.
		 */
		class GWDATT_IDVideo extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDVideo");
				// Only the property kind is set; without an associated control the value is held
				// in the row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeVideo.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * Button used as the cell background: 144 by 190 at (7, 4), with altitude 1, the lowest of
		 * the cell controls.
		 */
		class GWDBTN_ArrierePlan extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
				super.setQuid(2964960648202606760L);
				super.setChecksum("1246136264");
				super.setNom("BTN_ArrierePlan");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(144, 190);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
				super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -8.0, 0));
				super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -8.0, 0));
				super.setStyleCadreRepos(2, 15395562, 14078672, 5657168, 4, 4);
				super.setStyleCadreSurvol(2, 15395562, 14078672, 5657168, 4, 4);
				super.setStyleCadreEnfonce(2, 15395562, 14078672, 5657168, 4, 4);
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
				// activerEcoute is empty for this button, so no click listener is enabled and row
				// selection is left to the zone.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Loading picture placed under the thumbnail: same position (12, 9) and size 133 by 101 as
		 * IMG_Image, but altitude 2 against IMG_Image's 3.
		 */
		class GWDIMG_Chargement extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
				super.setQuid(2964971192399647367L);
				super.setChecksum("1298469470");
				super.setNom("IMG_Chargement");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 9);
				super.setTailleInitiale(133, 101);
				// Its initial value is a fixed picture, while IMG_Image starts empty and gets its
				// value from the row attribute.
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Exe\\actuali.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(2, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Background loading is on here as it is for IMG_Image.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Thumbnail control whose value comes from ATT_Image, that is, the path built per row in
		 * init.
		 */
		class GWDIMG_Image extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
				super.setQuid(2964960648202672296L);
				super.setChecksum("1246203624");
				super.setNom("IMG_Image");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist", "Nom Playlist"));
				super.setMenuContextuelSysteme();
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 9);
				super.setTailleInitiale(133, 101);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setTransparence(1);
				super.setParamImage(8, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Loads in the background, so a row's picture may appear after the row itself is
				// shown.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -1);
				super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Title label, 130 by 68 at (14, 118), below the thumbnail; its value comes from
		 * ATT_Titre.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
				super.setQuid(2964960648202737832L);
				super.setChecksum("1246266880");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre", "Titre", "Titre", "Titre", "Titre", "Titre", "Titre", "Titre", "Titre", "Titre"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(14, 118);
				super.setTailleInitiale(130, 68);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
				// setEllipse gets 32768 here but 0 on LIB_Duree.
				super.setEllipse(32768);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 3);
				super.setCadreExterieur(1, -1, 14078672, 5657168, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		/**
		 * Duration label; its caption, not its value, comes from ATT_Duree.
		 */
		class GWDLIB_Duree extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
				super.setQuid(2964960648202868904L);
				super.setChecksum("1246397952");
				super.setNom("LIB_Duree");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Duree", "Duree", "Duree", "Duree", "Duree", "Duree", "Duree", "Duree", "Duree", "Duree"));
				super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// At (93, 93) and 53 by 17, its bottom edge is at y 110, so it lies over the lower
				// right of the thumbnail area, which spans y 9 to 110 and x 12 to 145.
				super.setPositionInitiale(93, 93);
				super.setTailleInitiale(53, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(65535, 0, creerPolice("Verdana", -8.0, 0), 3);
				super.setCadreExterieur(1, 0, 14078672, 5657168, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


	}

	/**
	 * Cancel button, bound to the back key; it first closes the sliding menu if that is open,
	 * otherwise it closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setQuid(2964960648202148008L);
			super.setChecksum("1245677512");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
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
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			// TOUCHE_RETOUR makes the device back key trigger this button's click handler.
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Two-step back behaviour: with the sliding menu shown, one press hides it; with it
		 * hidden, the same press closes the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 0 is the sliding menu registered through ajouterSlidingMenu in
			// initialiserObjet.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0, false);
			}
			else
			{
				// Closes the current window; this branch runs only when the sliding menu is not
				// visible.
				WDAPIFenetre.ferme();
			}

		}

	}


	/**
	 * Ad banner control; it has no listeners of its own.
	 */
	class GWDPUB_SansNom3 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setQuid(2964960648202213544L);
			super.setChecksum("1245783632");
			super.setNom("PUB_SansNom3");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// At y 245 with height 50 it ends at y 295, the window's initial height, so it sits on
			// the bottom edge; its width of 320 matches the window's width.
			super.setPositionInitiale(0, 245);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 3050324, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Banner size is computed from 320 by 50, the same dimensions given to setTailleInitiale.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

	}


	/**
	 * Title bar button; tapping it or pressing the menu key opens the left sliding menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setQuid(2964960648202803368L);
			super.setChecksum("1246332872");
			super.setNom("BTN_Titre");
			super.setType(4);
			// Ten language variants, in the same order as the language codes used in init: fr, en,
			// es, de, ar, hi, zh, jp, pt, ru.
			super.setLibelle(WDChaineMultilangue.getString("Football drôle vidéos", "Funny Football videos", "Fútbol divertido", "Lustige Fußballvideos", "أشرطة فيديو كرة القدم مضحك", "मजेदार फुटबॉल वीडियो", "有趣的足球视频", "面白いフットボールのビデオ", "Futebol engraçado", "Забавный футбол"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1);
			// Width 228 from x 0 ends at 228; BTN_Langue starts at 229 and BTN_Favoris at 275,
			// each 45 wide, so the top row ends at 320.
			super.setTailleInitiale(228, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			// TOUCHE_MENU routes the device menu key to clicSurBoutonGauche below.
			super.setLettreAppel(WDActivite.TOUCHE_MENU);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\menu2.png"), 0, 2);
			super.setStyleLibelleRepos(-251658240, creerPolice("Dax-Regular", -9.0, 0));
			super.setStyleLibelleSurvol(-251658240, creerPolice("Dax-Regular", -9.0, 0));
			super.setStyleLibelleEnfonce(-251658240, creerPolice("Dax-Regular", -9.0, 0));
			super.setStyleCadreRepos(1, 3050324, 16777215, 8355711, 4, 4);
			super.setStyleCadreSurvol(1, 3050324, 16777215, 8355711, 4, 4);
			super.setStyleCadreEnfonce(1, 3050324, 16777215, 8355711, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 20, 20, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Shows sliding menu 0. BTN_Annuler's handler is the one that hides it again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

	}


	/**
	 * Button whose handler shows the contents of the current directory in two info dialogs.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setQuid(2964987028545376691L);
			super.setChecksum("1899780305");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Button", "Button", "Button", "Button", "Botão", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(346, -120);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 0, 2);
			super.setStyleLibelleRepos(2960685, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleSurvol(2960685, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleEnfonce(2960685, creerPolice("Verdana", -8.0, 0));
			super.setStyleCadreRepos(2, 15395562, 14078672, 5657168, 4, 4);
			super.setStyleCadreSurvol(2, 15395562, 14078672, 5657168, 4, 4);
			super.setStyleCadreEnfonce(2, 15395562, 14078672, 5657168, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The first dialog lists the directories under the current directory; the second lists the
		 * files matching *.* in its image subfolder, the folder the row thumbnails in init are
		 * built from.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDialogue.info(WDAPIFichier.fListeRepertoire(WDAPIFichier.fRepEnCours().getString()).getString());
			// The pattern is assembled with fSep between parts: current directory, separator,
			// "image", separator, "*.*".
			WDAPIDialogue.info(WDAPIFichier.fListeFichier(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("image").opPlus(WDAPIFichier.fSep()).opPlus("*.*").getString()).getString());
		}

	}


	/**
	 * Favourites button; it opens the favourites window through the same interstitial-ad helper
	 * that row selection uses.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setQuid(2965005214013075268L);
			super.setChecksum("-1819015444");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 275 and 45 wide it ends at x 320, the right edge of the window.
			super.setPositionInitiale(275, -1);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\etoileBlanc.png?E5"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(1, 3050324, 1620406, 14646, 4, 4);
			super.setStyleCadreSurvol(1, 3050324, 1620406, 14646, 4, 4);
			super.setStyleCadreEnfonce(1, 3050324, 1620406, 14646, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 6);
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
			// Passes only false and the favourites window, unlike selectionLigne, which also
			// passes the row's id, title and duration.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPFunny_Football_videos.ms_Project.mWD_FEN_Favoris);
		}

	}


	/**
	 * Language button; its icon changes with the current language and its click opens the language
	 * choice window.
	 */
	class GWDBTN_Langue extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setQuid(2967171301906213635L);
			super.setChecksum("923268279");
			super.setNom("BTN_Langue");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, -1);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// A different image file is given for each of the ten language slots, so the icon
			// shown follows the current language.
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\france.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\anglais.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\espagnol.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\allemand.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\arabe.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\langue.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\chinois.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\japon.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\portugal.png?E5", "D:\\Mes Projets Mobile\\COMPTE DEMO (Studio Demo)\\Funny Football\\russe.png?E5"), 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(1, 3050324, 1620406, 14646, 4, 4);
			super.setStyleCadreSurvol(1, 3050324, 1620406, 14646, 4, 4);
			super.setStyleCadreEnfonce(1, 3050324, 1620406, 14646, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 6);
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
			// Opens the language choice window with ouvreFille directly, without going through the
			// interstitial-ad helper.
			WDAPIFenetre.ouvreFille(GWDPFunny_Football_videos.ms_Project.mWD_FEN_ChoixLangue);
		}

	}


	/**
	 * Left sliding menu whose contents come from the internal window FI_MenuGauche.
	 */
	class GWDFEN_ListeVideo_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ListeVideo.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			// The arguments 98, true and 0 are passed to the framework as given.
			super.setParamSlidingMenu(98, true, 0);
			super.terminerInitialisation();
		}

	}


	/**
	 * No globals of its own; parameters go straight to the base class.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		super.declarerGlobale(p_tabParametres);
	}

	/**
	 * Window start-up: colours the system bar outside the Android simulator, then, if a file named
	 * after the current language code exists in the current directory, rebuilds the zone's rows
	 * from it. A busy indicator stays on throughout.
	 */
	public void init()
	{
		super.init();
		// ColorerBareSysteme is skipped when enModeSimulateurAndroid reports true; otherwise it
		// gets the project's bar colour string.
		if(!WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			GWDCPCOL_Java.ColorerBareSysteme(GWDPFunny_Football_videos.vWD_CouleurBare.getString());
		}

		// The loading text has one variant per language, in the same order as the window title.
		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Chargement en cours...", "Loading...", "Cargando...", "Laden...", "جار التحميل...", "लोड हो रहा है...", "载入中...", "読み込んでいます...", "Carregando...", "Загрузка..."));
		// Turned off again at the end of init, after the zone has been redrawn.
		WDAPIDivers.sablier(true);
		// The file name is just the language code: with English current, the checked path is the
		// current directory, the separator, then "en".
		if(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDChaineMultilangue.getString("fr", "en", "es", "de", "ar", "hi", "zh", "jp", "pt", "ru")).getString()).getBoolean())
		{
			// Existing rows are removed only when the file exists; with no file, the zone keeps
			// whatever rows it held and is just redrawn below.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeVideo);
			WDObjet vWD_TabString = new WDChaineU();
			// The same per-language path goes to GWDCPCOL_ProceduresGlobales.fWD_di1, and its
			// result becomes the whole text that is split into lines.
			vWD_TabString.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di1(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDChaineMultilangue.getString("fr", "en", "es", "de", "ar", "hi", "zh", "jp", "pt", "ru"))));
			// Held outside the try so the finally block can release the iteration even if the loop
			// throws.
			IWDParcours parcours_parcoursBase = null;
			try
			{
				// Each line holds tab-separated fields: video id, title, duration
				parcours_parcoursBase = WDParcoursSousChaine.pourTout(new WDChaineU(), vWD_TabString.getString(), "\r\n", 2);
				// Each pass yields one line of the text, split on "\r\n".
				while (parcours_parcoursBase.testParcours())
				{
					WDObjet vWD_IDimage = new WDChaineU();
					// extraitChaine counts fields from 1, so field 1 before the first tab is the
					// id; it names the thumbnail file.
					vWD_IDimage.setValeur(WDAPIChaine.extraitChaine(parcours_parcoursBase.getVariableParcours(), 1, new WDChaineU("\t")));
					// For the line "abc<TAB>My goal<TAB>2:15", the row gets the image path current
					// directory + "\image\abc.jpg", duration "2:15" (field 3), title "My goal"
					// (field 2) and id "abc", in the zone's attribute order.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeVideo, new WDObjet[] { WDAPIFichier.fRepEnCours().opPlus("\\image\\").opPlus(vWD_IDimage).opPlus(".jpg"), WDAPIChaine.extraitChaine(parcours_parcoursBase.getVariableParcours(), 3, new WDChaineU("\t")), WDAPIChaine.extraitChaine(parcours_parcoursBase.getVariableParcours(), 2, new WDChaineU("\t")), vWD_IDimage});
				}
			}
			finally
			{
				// pourTout may throw before assigning, leaving the variable null, hence the check
				// before finParcours.
				if(parcours_parcoursBase!=null)
				{
					parcours_parcoursBase.finParcours();
				}

			}

		}

		// The zone is redrawn whether or not the file existed.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ListeVideo);
		WDAPIDivers.sablier(false);
	}

	/**
	 * The window itself enables no listeners; its controls enable their own.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Constructs the controls only; initialiserObjet calls methods on each of these fields, so
	 * this must have run before it.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
		mWD_ZR_ListeVideo = new GWDZR_ListeVideo();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Langue = new GWDBTN_Langue();
		mWD_FEN_ListeVideo_LeftSliding = new GWDFEN_ListeVideo_LeftSliding();
	}

	/**
	 * Sets the window's own properties, then initialises each control and adds it to the window
	 * under its name; the sliding menu is added last, through its own registration call.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2964960648202082472L);
		super.setChecksum("1248880161");
		super.setNom("FEN_ListeVideo");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 295);
		super.setTitre(WDChaineMultilangue.getString("Football drôle vidéos", "Funny Football Videos", "Vídeos engraçados de futebol", "Lustige Fußballvideos", "أشرطة فيديو كرة القدم مضحك", "मजेदार फुटबॉल वीडियो", "有趣的足球视频", "面白いフットボールのビデオ", "Vídeos engraçados de futebol", "Забавные футбольные видео"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is set to persist, which is why init clears the zone before refilling it.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", ""), 6, 0, 1);
		// The window's empty activerEcoute runs before any control is initialised.
		activerEcoute();
		// Each control is initialised before ajouter registers it, so it is fully configured when
		// it joins the window.
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_PUB_SansNom3.initialiserObjet();
		super.ajouter("PUB_SansNom3", mWD_PUB_SansNom3);
		mWD_ZR_ListeVideo.initialiserObjet();
		super.ajouter("ZR_ListeVideo", mWD_ZR_ListeVideo);
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre", mWD_BTN_Titre);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_Favoris.initialiserObjet();
		super.ajouter("BTN_Favoris", mWD_BTN_Favoris);
		mWD_BTN_Langue.initialiserObjet();
		super.ajouter("BTN_Langue", mWD_BTN_Langue);
		mWD_FEN_ListeVideo_LeftSliding.initialiserObjet();
		// Registered at index 0, the index fenCoulissanteVisible uses in BTN_Titre and
		// BTN_Annuler.
		super.ajouterSlidingMenu(mWD_FEN_ListeVideo_LeftSliding, 0);
		super.terminerInitialisation();
	}

	/**
	 * The framework reads these overrides to set how the window is shown: system-bar mode 1,
	 * action-bar mode 0, no dark theme.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	/**
	 * The window opens maximised, with no title bar and no automatic scrollbar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Names the visual template; its name matches the Gensteel images used by the buttons and the
	 * selection frame.
	 */
	public String getNomGabarit()
	{
		return "190 Gensteel";
	}

}
