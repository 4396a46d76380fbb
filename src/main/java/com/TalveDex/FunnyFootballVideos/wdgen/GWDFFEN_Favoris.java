/*
 * Shows the records of the "favoris" data file as cells of a multi-column repeating zone, each
 * cell holding a thumbnail, a duration, a title and a hidden video id. creerChamps instantiates
 * the inner control classes and initialiserObjet then configures each one and registers it with
 * the window, so creerChamps has to run first. init scans the data file once and adds one zone row
 * per record, or shows a message and closes the window when the file is empty. Selecting a cell
 * hands that row's attributes to a project procedure together with the project's video-player
 * window. The title button and the Android back key both act on the left sliding menu at index 0.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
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

public class GWDFFEN_Favoris extends WDFenetre {
	/**
	 * Registered through ajouterSlidingMenu at index 0, the same index that fenCoulissanteVisible
	 * uses in BTN_Titre and BTN_Annuler.
	 */
	public GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Titre mWD_BTN_Titre;
	/**
	 * Filled row by row in init and read back in its own selectionLigne handler.
	 */
	public GWDZR_ListeVideo mWD_ZR_ListeVideo;
	public GWDPUB_SansNom3 mWD_PUB_SansNom3;
	public GWDBTN_Annuler mWD_BTN_Annuler;

	@Override
	public void declarerGlobale(WDObjet[] p_tabParametres) {
		super.declarerGlobale(p_tabParametres);
	}

	@Override
	public void init() {
		super.init();
		// The system bar is only recoloured outside the Android simulator, using the colour string
		// held in the project-wide global vWD_CouleurBare.
		if( ! WDAPIVM.enModeSimulateurAndroid( ).getBoolean( )) {
			GWDCPCOL_Java.ColorerBareSysteme( GWDPFunny_Football_videos.vWD_CouleurBare.getString( ));
		}
		WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Chargement en cours...","Loading...","Cargando...","Laden...","جار التحميل...","लोड हो रहा है...","载入中...","読み込んでいます...","Carregando...","Загрузка..." ) );
		// The hourglass turned on here is turned off again at the end of init, after the zone has
		// been displayed.
		WDAPIDivers.sablier( true );
		// hNbEnr counts the records of "favoris". Any count of 1 or more takes the listing branch,
		// and a count of 0 takes the else branch with the message.
		if(WDAPIHF.hNbEnr( WDAPIHF.getFichierSansCasseNiAccent( "favoris" ) ).opSupEgal( 1 )) {
			{
				// Declared outside the try so the finally block can still reach the scan if the
				// loop throws part-way through.
				IWDParcours wdParcours2 = null;
				try {
					// One row per favorite: thumbnail path, duration, title and video id
					wdParcours2 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent( "favoris" ), null, true );
					while ( wdParcours2.testParcours( ) ) {
						// The id is read into a string once so it can both be spliced into the
						// thumbnail path and be stored as the fourth column.
						WDObjet wDVarIDVideo = new WDChaineU( );
						wDVarIDVideo.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "favoris" ).getRubriqueSansCasseNiAccent( "idvideo" ) );
						// The four values line up with the attributes in the order
						// initialiserSousObjets registers them: image path, duration, title, id.
						// For a record whose idvideo is 42, the first value becomes the current
						// directory followed by \image\42.jpg.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_ListeVideo, new WDObjet[] { 
				 WDAPIFichier.fRepEnCours( ).opPlus( "\\image\\" ).opPlus(wDVarIDVideo).opPlus( ".jpg" ), WDAPIHF.getFichierSansCasseNiAccent( "favoris" ).getRubriqueSansCasseNiAccent( "duree" ), WDAPIHF.getFichierSansCasseNiAccent( "favoris" ).getRubriqueSansCasseNiAccent( "titre" ), wDVarIDVideo });
					}
				}
				finally {
					// Stays null when pourTout throws before it returns, and finParcours is
					// skipped in that case.
					if( wdParcours2 != null) {
						wdParcours2.finParcours( );
					}
				}
			}
		}
		else {
			// With an empty file the user gets a localized notice and ferme is asked to close this
			// window instead of showing an empty list.
			WDAPIDialogue.info( WDChaineMultilangue.getString( "Vous n'avez pas encore ajouté d'image en favoris.","You haven't added any images to favorites.","No has añadido ninguna imagen a favoritos.","Sie haben keine Bilder zu Favoriten hinzugefügt.","لم تقم بإضافة أي صور إلى المفضلة.","आपने पसंदीदा में कोई भी चित्र नहीं जोड़ा है","您尚未将任何图片添加到收藏夹。","あなたはお気に入りに画像を追加していません。","Você não adicionou nenhuma imagem aos favoritos.","Вы не добавили изображения в избранное." ) );
			WDAPIFenetre.ferme( );
		}
		// Called once after every row has been added, so the zone is drawn with the full list
		// rather than once per added row.
		WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_ListeVideo );
		WDAPIDivers.sablier( false );
	}

	/**
	 * The window itself listens for no events; its controls enable their own listeners in their
	 * activerEcoute overrides.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_BTN_Annuler = new GWDBTN_Annuler( );
		mWD_PUB_SansNom3 = new GWDPUB_SansNom3( );
		mWD_ZR_ListeVideo = new GWDZR_ListeVideo( );
		mWD_BTN_Titre = new GWDBTN_Titre( );
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1( );
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding( );
	}

	@Override
	public void initialiserObjet() {
		super.setQuid( 2965005690794467876L);
		super.setChecksum( "-1775724396" );
		super.setNom( "FEN_Favoris" );
		super.setType( 1);
		super.setMenuContextuelSysteme( ) ;
		super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 16777215 ) ;
		super.setPositionInitiale( 0, 0 ) ;
		// The child positions are laid out against this 320 by 295 size. The title bar covers y 0
		// to 44, the zone y 46 to 242 (46 + 196), and the banner y 245 to 295 (245 + 50).
		super.setTailleInitiale( 320, 295 ) ;
		super.setTitre( WDChaineMultilangue.getString( "Favoris","Favorites","Favoritos","Favoriten","المفضلة","पसंदीदा","最爱","お気に入り","Favoritos","избранное" ) ) ;
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 0 ) ;
		super.setImageFond( WDChaineMultilangue.getString( "","","","","","","","","","" ), 6, 0, 1 ) ;
		// Runs the window's empty activerEcoute before any control is initialized.
		activerEcoute( ) ;
		mWD_BTN_Annuler.initialiserObjet( ) ;
		super.ajouter( "BTN_Annuler", mWD_BTN_Annuler );
		mWD_PUB_SansNom3.initialiserObjet( ) ;
		super.ajouter( "PUB_SansNom3", mWD_PUB_SansNom3 );
		mWD_ZR_ListeVideo.initialiserObjet( ) ;
		super.ajouter( "ZR_ListeVideo", mWD_ZR_ListeVideo );
		mWD_BTN_Titre.initialiserObjet( ) ;
		super.ajouter( "BTN_Titre", mWD_BTN_Titre );
		mWD_BTN_SansNom1.initialiserObjet( ) ;
		super.ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		mWD_FEN_Favoris_LeftSliding.initialiserObjet( ) ;
		// Index 0 here is the menu that the later calls fenCoulissanteVisible(0) and
		// fenCoulissanteVisible(0, true/false) open, close and query.
		super.ajouterSlidingMenu( mWD_FEN_Favoris_LeftSliding , 0 );
		// Called only after every control and the sliding menu have been added, so the window
		// finishes setup with its full set of children.
		super.terminerInitialisation( ) ;
	}

	@Override
	public int getModeActionBar( ) {
		return 0;
	}

	@Override
	public boolean isMaximisee( ) {
		return true ;
	}

	@Override
	public boolean isAvecBarreDeTitre( ) {
		return false;
	}

	@Override
	public int getModeBarreSysteme( ) {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto( ) {
		return false ;
	}

	@Override
	public boolean isThemeDark( ) {
		return false ;
	}

	@Override
	public String getNomGabarit( ) {
		return "190 Gensteel";
	}

	/**
	 * The Android activity for this screen. It does not build its own window but returns the
	 * single instance kept on the project object, so the activity and the rest of the project work
	 * on the same GWDFFEN_Favoris.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre( ) {
			return GWDPFunny_Football_videos.ms_Project.mWD_FEN_Favoris ;
		}
	}

	/**
	 * The left sliding menu shows the internal window "FI_MenuGauche" and is bound to this window
	 * through getWDFenetreThis.
	 */
	class GWDFEN_Favoris_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
			super.setFenetreInterne( "FI_MenuGauche" ) ;
			super.setParamSlidingMenu( 98, true, 0 ) ;
			super.terminerInitialisation( ) ;
		}

	}

	/**
	 * A button whose click shows two listings of the app's working directory in info dialogs.
	 */
	class GWDBTN_SansNom1 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
			super.setQuid( 2965005690795385380L);
			super.setChecksum( "-1778075077" );
			super.setNom( "BTN_SansNom1" );
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString( "Bouton","Button","Button","Button","Button","Button","Button","Button","Botão","Button" ) );
			super.setMenuContextuelSysteme( ) ;
			super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 346, -120 ) ;
			super.setTailleInitiale( 160, 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true ) ;
			super.setAltitude( 5 ) ;
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000 ) ;
			super.setNumTab(1);
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( WDChaineMultilangue.getString( "","","","","","","","","","" ), 0, 2 ) ;
			super.setStyleLibelleRepos( 2960685, creerPolice( "Verdana",-8.0, 0 ) );
			super.setStyleLibelleSurvol( 2960685, creerPolice( "Verdana",-8.0, 0 ) );
			super.setStyleLibelleEnfonce( 2960685, creerPolice( "Verdana",-8.0, 0 ) );
			super.setStyleCadreRepos( 2, 15395562, 14078672, 5657168, 4, 4 );
			super.setStyleCadreSurvol( 2, 15395562, 14078672, 5657168, 4, 4 );
			super.setStyleCadreEnfonce( 2, 15395562, 14078672, 5657168, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Btn_Std.png?E5_A6_3NP_8_8_10_10" ), 1, 0, 1, 6 ) ;
			// Enables the click listener configured below, so clicSurBoutonGauche is dispatched
			// for this button.
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic(  );
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche( ) ;
			// Lists the current directory, then the files of its "image" subdirectory
			WDAPIDialogue.info( WDAPIFichier.fListeRepertoire( WDAPIFichier.fRepEnCours( ).getString( ) ).getString( ) );
			// Builds the pattern as current directory + separator + "image" + separator + "*.*",
			// using fSep for both separators.
			WDAPIDialogue.info( WDAPIFichier.fListeFichier( WDAPIFichier.fRepEnCours( ).opPlus(WDAPIFichier.fSep( )).opPlus( "image" ).opPlus(WDAPIFichier.fSep( )).opPlus( "*.*" ).getString( ) ).getString( ) );
		}

	}

	/**
	 * A 322 by 45 header strip across the top that shows the localized "Favorites" caption and a
	 * menu icon, and opens the sliding menu when tapped.
	 */
	class GWDBTN_Titre extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
			super.setQuid( 2965005690795319844L);
			super.setChecksum( "-1778140613" );
			super.setNom( "BTN_Titre" );
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString( "Favoris","Favorites","Favoritos","Favoriten","المفضلة","पसंदीदा","最爱","お気に入り","Favoritos","избранное" ) );
			super.setMenuContextuelSysteme( ) ;
			super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 0, -1 ) ;
			super.setTailleInitiale( 322, 45 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000 ) ;
			super.setNumTab(3);
			// Binds the Android menu key as this button's shortcut, so pressing it runs the same
			// click handler and opens the sliding menu.
			super.setLettreAppel( WDActivite.TOUCHE_MENU ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 4 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\menu2.png" ), 0, 2 ) ;
			super.setStyleLibelleRepos( -251658240, creerPolice( "Dax-Regular",-12.0, 0 ) );
			super.setStyleLibelleSurvol( -251658240, creerPolice( "Dax-Regular",-12.0, 0 ) );
			super.setStyleLibelleEnfonce( -251658240, creerPolice( "Dax-Regular",-12.0, 0 ) );
			super.setStyleCadreRepos( 1, 3050324, 16777215, 8355711, 4, 4 );
			super.setStyleCadreSurvol( 1, 3050324, 16777215, 8355711, 4, 4 );
			super.setStyleCadreEnfonce( 1, 3050324, 16777215, 8355711, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 20, 20, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString( "","","","","","","","","","" ), 1, 0, 1, 1 ) ;
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute() {
			// Without this click listener, the clicSurBoutonGauche override below would not be
			// called.
			super.activerEcouteurClic(  );
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche( ) ;
			// Shows the sliding menu at index 0, the one registered in the window's
			// initialiserObjet.
			WDAPIFenetre.fenCoulissanteVisible( 0, true );
		}

	}

	/**
	 * The favourites list. Its four attribute fields carry the per-row data and its five control
	 * fields make up the visual cell. All nine are constructed by field initializers and
	 * configured later in initialiserSousObjets.
	 */
	class GWDZR_ListeVideo extends WDZoneRepetee {
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image( );
		public GWDATT_Duree mWD_ATT_Duree = new GWDATT_Duree( );
		public GWDATT_Titre mWD_ATT_Titre = new GWDATT_Titre( );
		public GWDATT_IDVideo mWD_ATT_IDVideo = new GWDATT_IDVideo( );
		public GWDBTN_ArrierePlan mWD_BTN_ArrierePlan = new GWDBTN_ArrierePlan( );
		public GWDIMG_Chargement mWD_IMG_Chargement = new GWDIMG_Chargement( );
		public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image( );
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre( );
		public GWDLIB_Duree mWD_LIB_Duree = new GWDLIB_Duree( );

		@Override
		public void initialiserObjet() {
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
			// The main component rectangle matches the zone's initial size of 320 by 196.
			super.setRectCompPrincipal( 0, 0, 320, 196);
			super.setQuid( 2965005690794664484L);
			super.setChecksum( "-1778784117" );
			super.setNom( "ZR_ListeVideo" );
			super.setType( 30);
			super.setLibelle( WDChaineMultilangue.getString( "Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée" ) );
			super.setMenuContextuelSysteme( ) ;
			super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 2, 46 ) ;
			super.setTailleInitiale( 320, 196 ) ;
			super.setValeurInitiale( "" );
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 ) ;
			super.setNumTab(4);
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 ) ;
			super.setSaisieEnCascade( false) ;
			super.setLettreAppel( 65535 ) ;
			super.setEnregistrementSortieLigne( true ) ;
			super.setPersistant( false ) ;
			super.setParamAffichage( 0, 2, 158, 196 ) ;
			super.setBtnEnrouleDeroule( true ) ;
			super.setScrollRapide( false, null ) ;
			super.setDeplacementParDnd( 0 ) ;
			super.setSwipe( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setStyleLibelle( 2960685, creerPolice( "Verdana",-8.0, 0 ), -1 ) ;
			super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
			super.setStyleSeparateurVerticaux( false, 14078672 ) ;
			super.setStyleSeparateurHorizontaux( 0, 14078672 ) ;
			super.setDessinerLigneVide( false) ;
			super.setCadreCelluleSelection9Images( "D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Gensteel_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5 ) ;
			super.setCouleurCellule( -1, -1, 0, 15655363 ) ;
			// The selection listener is enabled before the sub-objects are initialized, and each
			// attribute's initialiserObjet calls this same activerEcoute again.
			activerEcoute( ) ;
			// Sub-objects are wired before terminerInitialisation, so the zone closes its setup
			// with its attributes and cell controls in place.
			initialiserSousObjets( ) ;
			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute() {
			// Turns on row-selection events, which route to selectionLigne below.
			super.activerEcouteurSelection(  );
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne( ) ;
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub( new WDBooleen( false), GWDPFunny_Football_videos.ms_Project.mWD_FEN_LecteurVideo, mWD_ATT_IDVideo, mWD_ATT_Titre, mWD_ATT_Duree );
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets( ) ;
			mWD_ATT_Image.initialiserObjet( ) ;
			super.ajouterAttributZR( mWD_ATT_Image );
			mWD_ATT_Duree.initialiserObjet( ) ;
			super.ajouterAttributZR( mWD_ATT_Duree );
			mWD_ATT_Titre.initialiserObjet( ) ;
			super.ajouterAttributZR( mWD_ATT_Titre );
			mWD_ATT_IDVideo.initialiserObjet( ) ;
			super.ajouterAttributZR( mWD_ATT_IDVideo );
			mWD_BTN_ArrierePlan.initialiserObjet( ) ;
			super.ajouterChamp( "BTN_ArrierePlan", mWD_BTN_ArrierePlan );
			mWD_IMG_Chargement.initialiserObjet( ) ;
			super.ajouterChamp( "IMG_Chargement", mWD_IMG_Chargement );
			mWD_IMG_Image.initialiserObjet( ) ;
			super.ajouterChamp( "IMG_Image", mWD_IMG_Image );
			mWD_LIB_Titre.initialiserObjet( ) ;
			super.ajouterChamp( "LIB_Titre", mWD_LIB_Titre );
			mWD_LIB_Duree.initialiserObjet( ) ;
			super.ajouterChamp( "LIB_Duree", mWD_LIB_Duree );
			creerAttributAuto() ;
		}

		/**
		 * Column 1 of a row: the thumbnail path, written to IMG_Image's value so the control loads
		 * that file.
		 */
		class GWDATT_Image extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setNom( "ATT_Image" );
				super.setChampAssocie( mWD_IMG_Image      );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Each attribute re-runs the zone's activerEcoute, which registers the
				// row-selection listener.
				GWDZR_ListeVideo.this.activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

		}

		/**
		 * Column 2 of a row. Unlike the title, the duration is written to LIB_Duree's caption
		 * (PROP_LIBELLE) rather than to its value.
		 */
		class GWDATT_Duree extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setNom( "ATT_Duree" );
				super.setChampAssocie( mWD_LIB_Duree      );
				super.setProprieteAssocie( EWDPropriete.PROP_LIBELLE );
				GWDZR_ListeVideo.this.activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

		}

		/**
		 * Column 3 of a row: the video title, written to LIB_Titre's value.
		 */
		class GWDATT_Titre extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setNom( "ATT_Titre" );
				super.setChampAssocie( mWD_LIB_Titre      );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ListeVideo.this.activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

		}

		/**
		 * Column 4 of a row. It has no associated control, so the video id is kept per row without
		 * being displayed and is read when a row is selected.
		 */
		class GWDATT_IDVideo extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setNom( "ATT_IDVideo" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ListeVideo.this.activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

		}

		/**
		 * A 144 by 190 framed background drawn at the lowest altitude (1) inside each cell, behind
		 * the images and labels.
		 */
		class GWDBTN_ArrierePlan extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
				super.setQuid( 2965005690794992164L);
				super.setChecksum( "-1778468293" );
				super.setNom( "BTN_ArrierePlan" );
				super.setType( 4);
				super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","" ) );
				super.setMenuContextuelSysteme( ) ;
				super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
				super.setNavigable( true ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 7, 4 ) ;
				super.setTailleInitiale( 144, 190 ) ;
				super.setPlan( 0 ) ;
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true ) ;
				super.setAltitude( 1 ) ;
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 ) ;
				super.setNumTab(1);
				super.setLettreAppel( 65535 ) ;
				super.setTypeBouton( 0 ) ;
				super.setTypeActionPredefinie( 0 ) ;
				super.setBoutonOnOff( false) ;
				super.setLibelleVAlign( 1 ) ;
				super.setLibelleHAlign( 1 ) ;
				super.setPresenceLibelle( true ) ;
				super.setImage( WDChaineMultilangue.getString( "","","","","","","","","","" ), 0, 2 ) ;
				super.setStyleLibelleRepos( 2960685, creerPolice( "Verdana",-8.0, 0 ) );
				super.setStyleLibelleSurvol( 2960685, creerPolice( "Verdana",-8.0, 0 ) );
				super.setStyleLibelleEnfonce( 2960685, creerPolice( "Verdana",-8.0, 0 ) );
				super.setStyleCadreRepos( 2, 15395562, 14078672, 5657168, 4, 4 );
				super.setStyleCadreSurvol( 2, 15395562, 14078672, 5657168, 4, 4 );
				super.setStyleCadreEnfonce( 2, 15395562, 14078672, 5657168, 4, 4 );
				super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond( WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\100 ActivXP0080.png?E5_A6_3NP_8_8_10_10" ), 1, 0, 1, 6 ) ;
				activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

			/**
			 * Registers no click listener, so taps on the cell are handled by the zone's row
			 * selection rather than by this button.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * A placeholder image with exactly the same position and size as IMG_Image (12, 9, 133 by
		 * 101). With altitude 2 against IMG_Image's 3, the loaded thumbnail is drawn above it.
		 */
		class GWDIMG_Chargement extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
				super.setQuid( 2965005690795057700L);
				super.setChecksum( "-1778400933" );
				super.setNom( "IMG_Chargement" );
				super.setType( 8);
				super.setLibelle( WDChaineMultilangue.getString( "Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist" ) );
				super.setMenuContextuelSysteme( ) ;
				super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
				super.setNavigable( false) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 12, 9 ) ;
				super.setTailleInitiale( 133, 101 ) ;
				super.setValeurInitiale( WDChaineMultilangue.getString( "D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png","D:\\Mes Projets Mobile\\COMPTE CLIENT (Studio Exemple)\\Funny Football\\Exe\\actuali.png" )) ;
				super.setPlan( 0 ) ;
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true ) ;
				super.setAltitude( 2 ) ;
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 ) ;
				super.setTransparence( 1 ) ;
				super.setParamImage( 2, 0, true, 100 ) ;
				super.setSymetrie( 0 ) ;
				super.setZoneClicage( false) ;
				super.setPCodeMultitouch( false) ;
				// Background loading lets the placeholder show while the image loads.
				super.setChargementEnTacheDeFond( true ) ;
				super.setOrientationExif( false) ;
				super.setParamAnimation( false, 300, true, false ) ;
				super.setAnimationInitiale( false) ;
				super.setPresenceLibelle( false ) ;
				super.setStyleLibelle( 2960685, creerPolice( "Verdana",-8.0, 0 ), -1 ) ;
				super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
				activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Displays the thumbnail whose path comes from ATT_Image. Its empty initial value leaves
		 * the placeholder below visible until a path is set.
		 */
		class GWDIMG_Image extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
				super.setQuid( 2965005690795123236L);
				super.setChecksum( "-1778335397" );
				super.setNom( "IMG_Image" );
				super.setType( 8);
				super.setLibelle( WDChaineMultilangue.getString( "Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist","Nom Playlist" ) );
				super.setMenuContextuelSysteme( ) ;
				super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
				super.setNavigable( false) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 12, 9 ) ;
				super.setTailleInitiale( 133, 101 ) ;
				super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
				super.setPlan( 0 ) ;
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true ) ;
				super.setAltitude( 3 ) ;
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 ) ;
				super.setTransparence( 1 ) ;
				super.setParamImage( 8, 0, true, 100 ) ;
				super.setSymetrie( 0 ) ;
				super.setZoneClicage( false) ;
				super.setPCodeMultitouch( false) ;
				// Background loading keeps building the list from waiting on each thumbnail file.
				super.setChargementEnTacheDeFond( true ) ;
				super.setOrientationExif( false) ;
				super.setParamAnimation( false, 300, true, false ) ;
				super.setAnimationInitiale( false) ;
				super.setPresenceLibelle( false ) ;
				super.setStyleLibelle( 2960685, creerPolice( "Verdana",-8.0, 0 ), -1 ) ;
				super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
				activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * The title label sits below the image. The image ends at y 110 (9 + 101) and the label
		 * starts at y 118, spanning 130 by 68.
		 */
		class GWDLIB_Titre extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
				super.setQuid( 2965005690795188772L);
				super.setChecksum( "-1778272141" );
				super.setNom( "LIB_Titre" );
				super.setType( 3);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0","0","0","0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Titre","Titre","Titre","Titre","Titre","Titre","Titre","Titre","Titre","Titre" ) );
				super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 14, 118 ) ;
				super.setTailleInitiale( 130, 68 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true ) ;
				super.setAltitude( 4 ) ;
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000 ) ;
				super.setEllipse( 32768 ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle( 2960685, -1, creerPolice( "Verdana",-8.0, 0 ), 3 ) ;
				super.setCadreExterieur( 1, -1, 14078672, 5657168, 4, 4 );
				activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Positioned in the thumbnail's bottom-right corner. The label ends at x 146 and y 110 (93
		 * + 53, 93 + 17), against the image's 145 and 110. Its altitude 5 draws it above the
		 * image's 3.
		 */
		class GWDLIB_Duree extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet( ) ;
				super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
				super.setQuid( 2965005690795254308L);
				super.setChecksum( "-1778206605" );
				super.setNom( "LIB_Duree" );
				super.setType( 3);
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0","0","0","0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Duree","Duree","Duree","Duree","Duree","Duree","Duree","Duree","Duree","Duree" ) );
				super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
				super.setEtatInitial( 0 ) ;
				super.setPositionInitiale( 93, 93 ) ;
				super.setTailleInitiale( 53, 17 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true ) ;
				super.setAltitude( 5 ) ;
				super.setAncrageInitial( 5, 1000, 1000, 1000, 1000 ) ;
				super.setEllipse( 0 ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle( 65535, 0, creerPolice( "Verdana",-8.0, 0 ), 3 ) ;
				super.setCadreExterieur( 1, 0, 14078672, 5657168, 4, 4 );
				activerEcoute( ) ;
				super.terminerInitialisation( ) ;
			}

			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Returning true lays the zone out in several columns of cells instead of one row per
		 * line.
		 */
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

	}

	/**
	 * A 320 by 50 advertising banner anchored at the bottom of the window, from y 245 to 295.
	 */
	class GWDPUB_SansNom3 extends WDChampPub {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
			super.setQuid( 2965005690794598948L);
			super.setChecksum( "-1778820925" );
			super.setNom( "PUB_SansNom3" );
			super.setType( 93);
			super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 0, 245 ) ;
			super.setTailleInitiale( 320, 50 ) ;
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true ) ;
			super.setPlan( 0 ) ;
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000 ) ;
			super.setCadreExterieur( 1, 3050324, -251658240, -218103808, 4, 4 );
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// The banner size is derived from the same 320 by 50 design size given to
			// setTailleInitiale.
			return calculerTailleBanniere( 320, 50 );
		}

	}

	/**
	 * Handles back navigation for the window: the first press closes an open sliding menu, and a
	 * press with the menu hidden closes the window.
	 */
	class GWDBTN_Annuler extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet( ) ;
			super.setFenetre( GWDFFEN_Favoris.this.getWDFenetreThis( ) ) ;
			super.setQuid( 2965005690794533412L);
			super.setChecksum( "-1778927045" );
			super.setNom( "BTN_Annuler" );
			super.setType( 4);
			super.setLibelle( WDChaineMultilangue.getString( "Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler" ) );
			super.setMenuContextuelSysteme( ) ;
			super.setNote( WDChaineMultilangue.getString( "","","","","","","","","","" ) ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 177, -78 ) ;
			super.setTailleInitiale( 106, 34 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 0 , 1000, 1000, 1000, 1000 ) ;
			super.setNumTab(2);
			// Binds the Android back key as this button's shortcut, so the hardware back key runs
			// the click handler below.
			super.setLettreAppel( WDActivite.TOUCHE_RETOUR ) ;
			super.setTypeBouton( 3 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 1 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( WDChaineMultilangue.getString( "","","","","","","","","","" ), 0, 2 ) ;
			super.setStyleLibelleRepos( 2960685, creerPolice( "Trebuchet MS",-11.0, 0 ) );
			super.setStyleLibelleSurvol( 2960685, creerPolice( "Trebuchet MS",-11.0, 0 ) );
			super.setStyleLibelleEnfonce( 2960685, creerPolice( "Trebuchet MS",-11.0, 0 ) );
			super.setStyleCadreRepos( 2, 12566463, 11842740, 3421236, 4, 4 );
			super.setStyleCadreSurvol( 2, 12566463, 11842740, 3421236, 4, 4 );
			super.setStyleCadreEnfonce( 2, 12566463, 11842740, 3421236, 4, 4 );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond( WDChaineMultilangue.getString( "","","","","","","","","","" ), 1, 0, 2, 1 ) ;
			activerEcoute( ) ;
			super.terminerInitialisation( ) ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic(  );
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche( ) ;
			// Checks the same sliding menu at index 0. An open menu is hidden and the window
			// stays, so only a back press with the menu already hidden reaches ferme.
			if( WDAPIFenetre.fenCoulissanteVisible( 0 ).getBoolean( ) ) {
				WDAPIFenetre.fenCoulissanteVisible( 0, false);
			}
			else {
				WDAPIFenetre.ferme( );
			}
		}

	}

}
