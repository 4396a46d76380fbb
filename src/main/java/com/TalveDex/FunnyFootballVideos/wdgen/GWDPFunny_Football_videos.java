/*
 * Configures the Android application's single project object and its startup. A static initializer
 * builds ms_Project and sets its languages, analysis name, file handling and procedure
 * collections. The constructor registers the windows with that instance. WDLanceur's init runs
 * initialiserProjet and the interstitial collection's init, and its run opens FEN_Accueil.
 * initProjet creates the global variables that are shared through static fields, picks and saves
 * the interface language, creates the image folder and starts one background thread for each
 * language data file it finds. declarerRessources maps design-time file names to packaged drawable
 * and raw resources.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import com.TalveDex.FunnyFootballVideos.R;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class GWDPFunny_Football_videos
  extends WDProjet
{
  /**
   * Each global starts as the WDVarNonAllouee.ref marker and gets a real typed object only when
   * initProjet assigns it, so reading one before initProjet returns the unallocated marker.
   */
  public static WDObjet vWD_gsIdPubInterstitiel = WDVarNonAllouee.ref;
  public static WDObjet vWD_gnLimiteClicPub = WDVarNonAllouee.ref;
  public static WDObjet vWD_gbResultatChargementPub = WDVarNonAllouee.ref;
  public static WDObjet vWD_gnCompteurClicPub = WDVarNonAllouee.ref;
  public static WDObjet vWD_CouleurBare = WDVarNonAllouee.ref;
  public static WDObjet vWD_gsNomPackage = WDVarNonAllouee.ref;
  public static WDObjet vWD_LaLangue = WDVarNonAllouee.ref;
  
  /**
   * The one project instance, assigned in the static block; WDLanceur and
   * GWDPFunny_Football_videos_InitProjet both reach the project through this field.
   */
  public static GWDPFunny_Football_videos ms_Project;
  
  /**
   * Field initializers create the window objects before the constructor body runs, so they already
   * exist when the constructor registers them.
   */
  public GWDFFEN_LecteurVideo mWD_FEN_LecteurVideo = new GWDFFEN_LecteurVideo();
  public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
  public GWDFFEN_ListeVideo mWD_FEN_ListeVideo = new GWDFFEN_ListeVideo();
  public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();
  public GWDFFEN_ChoixLangue mWD_FEN_ChoixLangue = new GWDFFEN_ChoixLangue();
  public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
  
  static
  {
    // Runs once, when the class is first loaded, so ms_Project exists before any launcher method
    // uses it; creating the instance also runs the constructor's window registration.
    ms_Project = new GWDPFunny_Football_videos();
    // The two int arrays have ten entries each and are paired by position; the final argument is
    // passed separately.
    ms_Project.setLangueProjet(new int[] { 1, 2, 8, 3, 31, 65, 35, 43, 14, 16 }, new int[] { 0, 0, 0, 0, 178, 1, 134, 128, 0, 204 }, 2);
    ms_Project.setNomAnalyseProjet("nollywood_film_nigerian_en_francais1");
    ms_Project.setModeGestionFichier(true);
    // Data files are not created automatically here; initProjet calls hCreationSiInexistant
    // itself.
    ms_Project.setCreationAutomatiqueFichierDonnees(false);
    // These names must match the collection classes this file calls, such as GWDCPCOL_Java and
    // GWDCPCOL_PubInterstitielV6.
    ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales", "GWDCPCOL_Java", "GWDCPCOL_PubInterstitielV6" });
  }
  
  public GWDPFunny_Football_videos()
  {
    // Each window is registered under the name other code uses to open it; run depends on
    // "FEN_Accueil" being registered here.
    ajouterFenetre("FEN_LecteurVideo", this.mWD_FEN_LecteurVideo);
    ajouterFenetre("FEN_Accueil", this.mWD_FEN_Accueil);
    ajouterFenetre("FEN_ListeVideo", this.mWD_FEN_ListeVideo);
    ajouterFenetre("FEN_Favoris", this.mWD_FEN_Favoris);
    ajouterFenetre("FEN_ChoixLangue", this.mWD_FEN_ChoixLangue);
    // The internal window is registered by name alone, with no instance passed.
    ajouterFenetreInterne("FI_MenuGauche");
  }
  
  public void initProjet()
  {
    // For each global the same pattern repeats: create the typed object, give it a default, then
    // register it by name with ajouterVariableGlobale, so lookups by name and the static field
    // refer to the same object.
    vWD_gsIdPubInterstitiel = new WDChaineU();
    vWD_gsIdPubInterstitiel.setValeur("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
    super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);
    
    vWD_gnLimiteClicPub = new WDEntier();
    vWD_gnLimiteClicPub.setValeur(3);
    super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);
    
    vWD_gbResultatChargementPub = new WDBooleen();
    super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
    // In simulator mode the ad-load flag is forced to true; otherwise it keeps the WDBooleen's
    // initial value.
    if (WDAPIVM.enModeSimulateur().getBoolean()) {
      vWD_gbResultatChargementPub.setValeur(true);
    }
    vWD_gnCompteurClicPub = new WDEntier();
    super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);
    
    vWD_CouleurBare = new WDChaineU();
    vWD_CouleurBare.setValeur("548B2E");
    super.ajouterVariableGlobale("CouleurBare", vWD_CouleurBare);
    
    vWD_gsNomPackage = new WDChaineU();
    vWD_gsNomPackage.setValeur("com.TalveDex.FunnyFootballVideos");
    super.ajouterVariableGlobale("gsNomPackage", vWD_gsNomPackage);
    // The bar colour string "548B2E" is applied through GWDCPCOL_Java only outside the Android
    // simulator.
    if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
      GWDCPCOL_Java.ColorerBareSysteme(vWD_CouleurBare.getString());
    }
   // "*" asks for every data file of the analysis to be created if it does not exist yet.
   WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
    // Outside the Android simulator only; in the simulator vWD_LaLangue stays the unallocated
    // marker and is never registered as a global.
    if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
    {
      vWD_LaLangue = new WDChaineU();
      // A saved "Langue" file in the current directory takes precedence; if there is none, the
      // system language from GWDCPCOL_Java.LangueSystem is used instead.
      vWD_LaLangue.setValeur(WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()).getBoolean() ? 
        WDAPIFichier.fChargeTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString()) : 
        new WDChaineU(GWDCPCOL_Java.LangueSystem()));
      super.ajouterVariableGlobale("LaLangue", vWD_LaLangue);
      // Example: a file containing "fr" selects nation 5. A system language of "de" has no file
      // match, so it is rewritten to "en" and selects nation 3.
      if (vWD_LaLangue.opEgal("fr")) {
        WDAPIVM.nation(5);
      } else {
        // English is also used for any language other than French
        vWD_LaLangue.setValeur("en");
        WDAPIVM.nation(3);
      }
      // The normalized value, "fr" or "en", is written back, so the next launch reads it from the
      // file rather than from the system.
      WDAPIFichier.fSauveTexte(WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(), vWD_LaLangue);
    }
    // The image subfolder is created before the retrieval threads below start.
    WDAPIFichier.fRepCree(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("image").getString());
    // Checks for the "en" file under the current directory, which declarerRessources declares at
    // ##FILES##/en.
    if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("en").getString()).getBoolean()) {
      WDAPIThread.threadExecute(
        new WDChaineU("RecupImageEn").opPlus(WDAPIDate.heureSys()).getString(), 
        0, 
        new WDChaineU("COL_ProcéduresGlobales.RecupererImage"), 
        new WDObjet[] { new WDChaineU("en") });
    }
    // Runs on its own, so when both files are present two RecupererImage threads run at the same
    // time, one per language.
    if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus("fr").getString()).getBoolean()) {
      WDAPIThread.threadExecute(
        new WDChaineU("RecupImageFr").opPlus(WDAPIDate.heureSys()).getString(), 
        0, 
        new WDChaineU("COL_ProcéduresGlobales.RecupererImage"), 
        new WDObjet[] { new WDChaineU("fr") });
    }
  }
  
  /**
   * These getters return fixed values that the WDProjet base class reads.
   */
  public String getVersionApplication()
  {
    return "4.1.1.0";
  }
  
  public String getNomAPK()
  {
    return "Funny Football Videos";
  }
  
  public int getIdNomApplication()
  {
    return R.string.app_name;
  }
  
  public boolean isModeAnsi()
  {
    return false;
  }
  
  public String getPackageRacine()
  {
    return "com.TalveDex.FunnyFootballVideos";
  }
  
  public int getIdIconeApplication()
  {
    return R.drawable.i_c_o_n_e________1;
  }
  
  public String getIdentifiantAdMob()
  {
    return "YOUR_ADMOB_AD_UNIT_ID";
  }
  
  public boolean isActiveThemeMaterialDesign()
  {
    return false;
  }
  
  /**
   * init prepares the project through the static helper, and run opens FEN_Accueil; run relies on
   * ms_Project having been initialised.
   */
  public static class WDLanceur
    extends WDAbstractLanceur
  {
    public void init()
    {
      GWDPFunny_Football_videos.GWDPFunny_Football_videos_InitProjet();
    }
    
    public void run()
    {
      GWDPFunny_Football_videos.ms_Project.lancerProjet("FEN_Accueil");
    }
  }
  
  static void GWDPFunny_Football_videos_InitProjet()
  {
    // The project is initialised before the interstitial collection, so that collection's init
    // runs against a ready project.
    ms_Project.initialiserProjet("Funny Football videos", "Application Android", null);
    GWDCPCOL_PubInterstitielV6.init();
  }
  
  /**
   * Each call pairs a design-time file name, sometimes followed by a suffix after "?", with a
   * generated R resource id. The image entries pass an empty third argument. The last four entries
   * give a ##FILES## path instead, including the "fr" and "en" raw files that initProjet looks
   * for.
   */
  protected void declarerRessources()
  {
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ANGLAIS.PNG?E5", R.drawable.anglais_39_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\FRANCE.PNG?E5", R.drawable.france_38_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ETOILEBLANC.PNG?E5", R.drawable.etoileblanc_37_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\SHARE.PNG?E5", R.drawable.share_36_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.gensteel_select_35_np3_4_4_4_4_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\GENSTEEL_ROLLOVER.PNG", R.drawable.gensteel_rollover_34, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\GENSTEEL_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.gensteel_btn_std_33_np3_8_8_10_10_selector_anim, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\GENSTEEL_BREAK.PNG", R.drawable.gensteel_break_32, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\EXE\\ACTUALI.PNG", R.drawable.actuali_31, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\100 ACTIVXP0080.PNG?E5_A6_3NP_8_8_10_10", R.drawable.a00_activxp0080_30_np3_8_8_10_10_selector_anim, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\RUSSE.PNG?E5", R.drawable.russe_29_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\PORTUGAL.PNG?E5", R.drawable.portugal_28_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\LANGUE.PNG?E5", R.drawable.langue_27_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\JAPON.PNG?E5", R.drawable.japon_26_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ESPAGNOL.PNG?E5", R.drawable.espagnol_25_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\CHINOIS.PNG?E5", R.drawable.chinois_24_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ARABE.PNG?E5", R.drawable.arabe_23_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ALLEMAND.PNG?E5", R.drawable.allemand_22_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\PLAY.PNG?E5", R.drawable.play_21_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\EXE\\DONNEE\\ACCUEIL2.JPG", R.drawable.accueil2_20, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\TWITTER.JPG", R.drawable.twitter_19, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\MOBILE.PNG?E5", R.drawable.mobile_18_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\MENU2.PNG", R.drawable.menu2_17, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\MAIL.PNG", R.drawable.mail_16, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\IMAGE7.PNG?E5", R.drawable.image7_15_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\IMAGE5.PNG?E5", R.drawable.image5_14_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\IMAGE3.PNG?E5", R.drawable.image3_13_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\IMAGE1.PNG?E5", R.drawable.image1_12_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\GPLUS.PNG", R.drawable.gplus_11, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\FACEBOOK-LOGO.JPG", R.drawable.facebook_logo_10, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ETOILE1.PNG?E5", R.drawable.etoile1_9_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ESPAGNOL2.PNG?E5", R.drawable.espagnol2_8_selector, "");
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\COMPTE DEMO (SAMPLE DEV)\\FUNNY FOOTBALL\\ANDROID.PNG", R.drawable.android_7, "");
    super.ajouterFichierAssocie("FavorisAjouter.png", R.drawable.favorisajouter_6, "##FILES##/FavorisAjouter.png");
    super.ajouterFichierAssocie("FavorisSupprimer.png", R.drawable.favorissupprimer_5, "##FILES##/FavorisSupprimer.png");
    super.ajouterFichierAssocie("fr", R.raw.fr_4, "##FILES##/fr");
    super.ajouterFichierAssocie("en", R.raw.en_3, "##FILES##/en");
  }
}
