/*
 * Builds a screen for choosing a language: a heading label and ten language buttons. Clicking any
 * button runs the same three steps. It calls WDAPIVM.nation with that button's own number, saves
 * that button's two-letter code as text in a file named Langue under the directory from
 * fRepEnCours, and passes the project's home window to
 * GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub. The window holds the controls as fields:
 * creerChamps constructs them, and the window's initialiserObjet registers two layouts, configures
 * itself, then initialises and adds each control. Each control lays itself out from the window's
 * current layout index, either as a compact two-column grid (index 0) or as a wide single column
 * (index 1). WDActiviteFenetre ties the activity to the window instance kept on the project's
 * static ms_Project object.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window extends WDFenetre and keeps one public field per control. Those fields stay null
 * until creerChamps runs, and initialiserObjet dereferences every one of them, so construction
 * must come first. The control classes are inner, non-static classes. Each control instance
 * therefore belongs to exactly one window instance and reaches it through
 * GWDFFEN_ChoixLangue.this, both to bind itself with setFenetre and to read the current layout
 * index.
 */
public class GWDFFEN_ChoixLangue extends WDFenetre {
                                        /**
                                         * Each button field is assigned exactly once, in
                                         * creerChamps, and is later handed to ajouter under a
                                         * literal string name in initialiserObjet. The registered
                                         * name is that string, not the Java field name, so
                                         * renaming a field here leaves the registered name
                                         * unchanged. Changing the registered name means editing
                                         * both the ajouter string and the matching setNom call.
                                         */
                                        public GWDBTN_Espagnole mWD_BTN_Espagnole;
                                        public GWDBTN_LangueAllemand mWD_BTN_LangueAllemand;
                                        public GWDBTN_LangueAnglaise mWD_BTN_LangueAnglaise;
                                        public GWDBTN_LangueArabe mWD_BTN_LangueArabe;
                                        public GWDBTN_LangueChinois mWD_BTN_LangueChinois;
                                        public GWDBTN_LangueFrancais mWD_BTN_LangueFrancais;
                                        public GWDBTN_LangueHindi mWD_BTN_LangueHindi;
                                        public GWDBTN_LangueJaponais mWD_BTN_LangueJaponais;
                                        public GWDBTN_LanguePortugais mWD_BTN_LanguePortugais;
                                        public GWDBTN_LangueRusse mWD_BTN_LangueRusse;
                                        /**
                                         * The heading label is created first in creerChamps and
                                         * added first in initialiserObjet, ahead of all ten
                                         * buttons. It has altitude 1, the lowest value in the
                                         * window, while the buttons take altitudes 2 to 11.
                                         */
                                        public GWDLIB_Libelle mWD_LIB_Libelle;
                                        /**
                                         * This static nested activity class never builds a window
                                         * itself; getFenetre returns the instance stored on the
                                         * project object. It depends on
                                         * GWDPFunny_Football_videos.ms_Project already being set.
                                         * If ms_Project is null, the field access throws
                                         * NullPointerException; if only mWD_FEN_ChoixLangue is
                                         * null, getFenetre simply returns null.
                                         */
                                        public static class WDActiviteFenetre extends WDActivite {
                                                @Override
                                                protected WDFenetre getFenetre() {
                                                                return GWDPFunny_Football_videos.ms_Project.mWD_FEN_ChoixLangue;
                                                }
                                        }

                                        /**
                                         * Only forwards the parameter array to
                                         * WDFenetre.declarerGlobale. This window declares no
                                         * globals of its own and reads none of the parameters
                                         * itself, so anything passed when the window is opened is
                                         * left entirely to the base class.
                                         */
                                        @Override
                                        public void declarerGlobale(WDObjet[] p_tabParametres) {
                                                        super.declarerGlobale(p_tabParametres);
                                        }

                                        /**
                                         * Static heading text. Its activerEcoute enables no
                                         * listener, unlike every button class in this file, which
                                         * calls activerEcouteurClic. No click handler is defined
                                         * for the label, so tapping it runs nothing from this
                                         * file. Its layout still follows the same two-case switch
                                         * as the buttons.
                                         */
                                        class GWDLIB_Libelle extends WDLibelle {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        // Pas d'évènement
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        // Base initialisation runs before any setter in this
                                                                        // method, the same order every control in this file
                                                                        // follows. setFenetre then binds the label to the
                                                                        // window instance that created it, through the outer
                                                                        // reference rather than through the project object.
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        // The identifier and the checksum are fixed
                                                                        // literals. Each control in this file, and the
                                                                        // window itself, carries its own distinct pair, so
                                                                        // no two controls here share either value.
                                                                        setQuid(2967175936095739848l);
                                                                        setChecksum("843082731");
                                                                        // The name is 'LIB_Libellé', with the accented é.
                                                                        // The window's initialiserObjet registers the label
                                                                        // under exactly the same string, so the two literals
                                                                        // have to change together to stay equal.
                                                                        setNom("LIB_Libellé");
                                                                        setType(3);
                                                                        setTypeSaisie(0);
                                                                        // The input mask is the string "0" in all ten
                                                                        // language slots, so the mask is the same whichever
                                                                        // language slot is in use.
                                                                        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0")));
                                                                        // The ten slots give the heading in each language,
                                                                        // in the slot order that every multilingual string
                                                                        // in this file follows: French, English, Spanish,
                                                                        // German, Arabic, Hindi, Chinese, Japanese,
                                                                        // Portuguese, Russian. The button captions below use
                                                                        // the same order, so slot n of the heading and slot
                                                                        // n of every caption belong to the same language.
                                                                        setLibelle(WDChaineMultilangue.getString("Choisir la langue:","Choose language:","Seleccione su idioma:","Sprache wählen:","اختيار اللغة:","भाषा चुनें:","选择语言：","言語を選択：","Escolher o idioma:","Выберите язык:"));
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setEtatInitial(0);
                                                                        // Layout is applied inside initialisation, using the
                                                                        // window's current index from getIndexAgencement.
                                                                        // The window's initialiserObjet has already called
                                                                        // ajouterAgencement twice and applied its own layout
                                                                        // before it initialises any control. The cases below
                                                                        // therefore cover the two registered layouts,
                                                                        // indexes 0 and 1.
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setCadrageHorizontal(1);
                                                                        setCadrageVertical(1);
                                                                        // The minimum is 0 by 0 and the maximum is 134217727
                                                                        // (that is, 2^27 − 1) in each direction. All eleven
                                                                        // controls here use these same bounds, which differ
                                                                        // from the window's own bounds set later.
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(true);
                                                                        // Altitude 1 puts the label below every button in
                                                                        // stacking order. The buttons take 2 to 11 in
                                                                        // creation order, and Hindi, created last, gets 11.
                                                                        setAltitude(1);
                                                                        setEllipse(0);
                                                                        setPresenceLibelle(true);
                                                                        // The frame's first numeric value, 3050324, is also
                                                                        // the first value the label passes to
                                                                        // setStyleLibelle and the colour value every button
                                                                        // passes for its caption styles. The trailing pair
                                                                        // 4, 4 also ends each button's frame-style calls.
                                                                        setCadreExterieur(1, 3050324, 15132390, 6710886, 4, 4);
                                                                        // For the label, activerEcoute adds nothing. Like
                                                                        // every control here, it still ends initialisation
                                                                        // with activerEcoute followed by
                                                                        // terminerInitialisation.
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        /**
                                                         * The base version runs first, then this method
                                                         * overrides position, size, anchoring and text style
                                                         * for the given index. There is no default branch,
                                                         * so an index other than 0 or 1 leaves these
                                                         * properties exactly as the base call left them.
                                                         */
                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // Compact layout. The label starts at (-6,-1) and is
                                                                                                        // 332 wide, so it spans x = -6 to 326, 6 units past
                                                                                                        // each side of the 320-wide window set in the
                                                                                                        // window's case 0. Its height of 25 ends at y = 24,
                                                                                                        // above the first button row at y = 35.
                                                                                                        setPositionInitiale(-6,-1);
                                                                                                        setTailleInitiale(332,25);
                                                                                                        setAncrageInitial(8,1000,1000,1000,1000);
                                                                                                        // The style receives 16777215 (0xFFFFFF, the same
                                                                                                        // number the window passes to setCouleurFond) and
                                                                                                        // 3050324, with the Roboto font at -9.0. Case 1
                                                                                                        // keeps both numeric values but passes an empty font
                                                                                                        // name at -15.0.
                                                                                                        setStyleLibelle(16777215, 3050324, creerPolice("Roboto",-9.0,0), 3);
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // Wide layout. The label at (-7,-2) with size 512 by
                                                                                                        // 45 spans x = -7 to 505 against the 498-wide window
                                                                                                        // of case 1. Its bottom edge at y = 43 stays above
                                                                                                        // the first button, which starts at y = 59.
                                                                                                        setPositionInitiale(-7,-2);
                                                                                                        setTailleInitiale(512,45);
                                                                                                        setAncrageInitial(8,1000,1000,1000,1000);
                                                                                                        // Unlike case 0, the font name here is an empty
                                                                                                        // string and the size is -15.0. The anchor value 8
                                                                                                        // is the same as in case 0.
                                                                                                        setStyleLibelle(16777215, 3050324, creerPolice("",-15.0,0), 3);
                                                                                                        break;
                                                                        }
                                                        }
                                        }

                                        /**
                                         * French button, and the pattern every other button class
                                         * repeats line for line. Only these parts differ between
                                         * buttons: identifier and checksum, name, captions, image
                                         * path, initial visibility, altitude, tab number, the
                                         * positions in both layout cases, and the number and code
                                         * used in clicSurBoutonGauche. In addition, this button
                                         * alone passes anchor 8 in case 1.
                                         */
                                        class GWDBTN_LangueFrancais extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        // Enables click listening. This is the step that
                                                                        // separates the buttons from the label's empty
                                                                        // activerEcoute, and initialiserObjet runs it just
                                                                        // before terminerInitialisation.
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177666986051244l);
                                                                        setChecksum("861574698");
                                                                        setNom("BTN_LangueFrancais");
                                                                        setType(4);
                                                                        // Ten captions, each naming French in the language
                                                                        // of its slot, in the same slot order as the
                                                                        // heading. The French and English slots start with
                                                                        // one space; the other eight start with two.
                                                                        setLibelle(WDChaineMultilangue.getString(" Français"," French","  Francés","  Französisch","  اللغة الفرنسية","  फ्रेंच","  法国","  フランス語","  francês","  французский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        // The layout call comes after the name, caption and
                                                                        // note and before the visibility, altitude, tab and
                                                                        // image setters. This is the same position it holds
                                                                        // in every button's initialiserObjet.
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        // French starts visible, and so does English. The
                                                                        // other eight language buttons pass false here and
                                                                        // start hidden.
                                                                        setVisibleInitial(true);
                                                                        // Altitude 2 and tab number 1 make French the first
                                                                        // button in both stacking order and tab order.
                                                                        setAltitude(2);
                                                                        setNumTab(1);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        // One image path fills all ten slots, so the
                                                                        // button's picture stays the same whatever language
                                                                        // slot applies, while the caption changes. The
                                                                        // suffix '?E5' is part of the literal string and is
                                                                        // passed as is, along with 0 and 2.
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image7.png?E5"), 0, 2);
                                                                        // The three frame-style setters receive identical
                                                                        // arguments, so the frame looks the same in each of
                                                                        // the three states they cover. Every button class
                                                                        // repeats these three calls with the same arguments.
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        // The background image is an empty string in all ten
                                                                        // slots. setImageFond9Images is called just before
                                                                        // it, and every button follows the same pair of
                                                                        // calls in this order.
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        // Button layout: the base runs first, then position,
                                                                        // size, anchor and three caption styles are set per
                                                                        // index. Case 0 places the buttons on a two-column
                                                                        // grid (x = 2 or 163, size 151 by 36). Case 1 places
                                                                        // them in one column (x = 2, size 490 by 40). As
                                                                        // with the label, any other index gets no override.
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, French is the top-left cell at (2,35).
                                                                                                        // Rows in that grid are 56 apart (35, 91, 147, 203,
                                                                                                        // 259), so each 36-high button leaves a 20-unit gap
                                                                                                        // before the next row.
                                                                                                        setPositionInitiale(2,35);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        // Anchor 0 in case 0. In case 1 this button passes 8
                                                                                                        // instead, the value the label uses, while every
                                                                                                        // other button passes 0 in both cases.
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        // All three caption-style calls get the same colour
                                                                                                        // value and the 'Cool jazz' font at -11.0, so the
                                                                                                        // caption looks identical in every state they cover.
                                                                                                        // Case 1 repeats the same calls at -13.0.
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, French is the first of ten rows, at y =
                                                                                                        // 59. Rows are 55 apart (59, 114, 169, ..., 554), so
                                                                                                        // the last row, 40 high, ends at 594, inside the
                                                                                                        // 600-high window of that layout. Its width of 490
                                                                                                        // from x = 2 ends at 492, within the 498-wide
                                                                                                        // window.
                                                                                                        setPositionInitiale(2,59);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(8,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        /**
                                                         * Click flow: run the base click behaviour, call
                                                         * nation with this button's number (5 here), save
                                                         * 'fr' as text at the Langue path, then pass false
                                                         * and the home window to fWD_ouvreSoeurPub. The
                                                         * number and the code are the only values that
                                                         * change from button to button. All ten numbers and
                                                         * all ten codes in this file are distinct.
                                                         */
                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // nation is called first, before the file is written
                                                                        // and before fWD_ouvreSoeurPub runs. Whatever that
                                                                        // call changes is therefore already in place when
                                                                        // the home window is handed over.
                                                                        WDAPIVM.nation(5);
                                                                        // The path is the current directory plus '/Langue'.
                                                                        // For example, if fRepEnCours returned '/data/app',
                                                                        // the text 'fr' would be saved at
                                                                        // '/data/app/Langue'. All ten buttons target this
                                                                        // same path and differ only in the text they save.
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("fr"));
                                                                        // The home window is read from
                                                                        // ms_Project.mWD_FEN_Accueil when the click happens,
                                                                        // not stored when the button is created. The first
                                                                        // argument is a literal false in every button. A
                                                                        // second click repeats all three steps, including
                                                                        // this call.
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * English button. It has the same structure as the French
                                         * one, with captions naming English. It takes the second
                                         * row of the left column in layout 0 and the second row in
                                         * layout 1, and it is the only button besides French that
                                         * starts visible.
                                         */
                                        class GWDBTN_LangueAnglaise extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177666986182331l);
                                                                        setChecksum("861705785");
                                                                        setNom("BTN_LangueAnglaise");
                                                                        setType(4);
                                                                        // Ten captions naming English in each slot's
                                                                        // language. The English slot itself reads ' English'
                                                                        // with a single leading space, as French's own slot
                                                                        // does.
                                                                        setLibelle(WDChaineMultilangue.getString(" Anglais"," English","  Inglés","  Englisch","  الإنجليزية","  अंग्रेजी","  英语","  英語","  Inglês","  английский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(true);
                                                                        // Altitude 3 and tab number 2, one step after French
                                                                        // in both orders.
                                                                        setAltitude(3);
                                                                        setNumTab(2);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        // Image5.png fills all ten slots here, a different
                                                                        // file from French's Image7.png.
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\Image5.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, the button sits at (2,91), directly
                                                                                                        // under French at 35 + 56 = 91 in the left column.
                                                                                                        // Chinese shares y = 91 in the right column at x =
                                                                                                        // 163.
                                                                                                        setPositionInitiale(2,91);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, this is the second row at 59 + 55 =
                                                                                                        // 114. The anchor is 0 here, unlike French's 8 in
                                                                                                        // this layout.
                                                                                                        setPositionInitiale(2,114);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // English passes 3 to nation and saves 'en'. The
                                                                        // base click call before it and the
                                                                        // fWD_ouvreSoeurPub call after it are the same as
                                                                        // French's.
                                                                        WDAPIVM.nation(3);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("en"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Spanish button, the first of the eight that start
                                         * hidden. Its class and field names lack the 'Langue' part
                                         * the other buttons share, but it is constructed,
                                         * initialised and registered the same way, under
                                         * 'BTN_Espagnole'.
                                         */
                                        class GWDBTN_Espagnole extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177718525999038l);
                                                                        setChecksum("861914952");
                                                                        setNom("BTN_Espagnole");
                                                                        setType(4);
                                                                        // Ten captions naming Spanish. Every slot here
                                                                        // starts with two spaces, including the French and
                                                                        // English slots.
                                                                        setLibelle(WDChaineMultilangue.getString("  Espagnole","  Spanish","  Español","  Spanisch","  الأسبانية","  स्पेनिश","  西班牙语","  スペイン語","  Espanhol","  испанский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        // Hidden at start. Its layout, image and frame
                                                                        // styles are still set above and below in the same
                                                                        // order as for the two visible buttons.
                                                                        setVisibleInitial(false);
                                                                        // Altitude 4 and tab number 3. Both follow English
                                                                        // by one.
                                                                        setAltitude(4);
                                                                        setNumTab(3);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        // espagnol.png fills all ten slots, so the picture
                                                                        // does not vary with language.
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\espagnol.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, the third row of the left column is at
                                                                                                        // 147 = 91 + 56. Japanese sits beside it at
                                                                                                        // (163,147).
                                                                                                        setPositionInitiale(2,147);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the third row is at 169 = 114 + 55, and
                                                                                                        // its bottom at 209 leaves 15 units before German at
                                                                                                        // 224.
                                                                                                        setPositionInitiale(2,169);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Spanish passes 7 to nation and saves 'es' at the
                                                                        // shared Langue path.
                                                                        WDAPIVM.nation(7);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("es"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * German button, hidden at start. It takes the fourth cell
                                         * of the left column in layout 0 and the fourth row in
                                         * layout 1.
                                         */
                                        class GWDBTN_LangueAllemand extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177722821163395l);
                                                                        setChecksum("862112014");
                                                                        setNom("BTN_LangueAllemand");
                                                                        setType(4);
                                                                        // Ten captions naming German; the German slot itself
                                                                        // reads 'Deutsch'.
                                                                        setLibelle(WDChaineMultilangue.getString("  Allemand","  German","  Alemán","  Deutsch","  ألماني","  जर्मन","  德国","  ドイツ語","  Alemão","  немецкий"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 5 and tab number 4.
                                                                        setAltitude(5);
                                                                        setNumTab(4);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\allemand.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, the button sits at (2,203), with
                                                                                                        // Portuguese beside it at (163,203). Its bottom at
                                                                                                        // 203 + 36 = 239 leaves 20 units before Arabic at
                                                                                                        // 259.
                                                                                                        setPositionInitiale(2,203);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the fourth row is at 224 = 169 + 55.
                                                                                                        setPositionInitiale(2,224);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // German passes 1 to nation, the smallest of the ten
                                                                        // numbers, and saves 'de'.
                                                                        WDAPIVM.nation(1);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("de"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Arabic button, hidden at start. It closes the left
                                         * column of layout 0 as the lowest cell there and is the
                                         * fifth row in layout 1.
                                         */
                                        class GWDBTN_LangueArabe extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177722821360363l);
                                                                        setChecksum("862308982");
                                                                        setNom("BTN_LangueArabe");
                                                                        setType(4);
                                                                        // Ten captions naming Arabic; the Spanish and
                                                                        // Portuguese slots both read 'árabe'.
                                                                        setLibelle(WDChaineMultilangue.getString("  Arabe","  Arab","  árabe","  Arabisch","  العربية","  अरबी भाषा","  阿拉伯语","  アラビア語","  árabe","  арабский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 6 and tab number 5. The next tab stop, 6,
                                                                        // belongs to Hindi, not to Chinese, even though
                                                                        // Chinese is created next.
                                                                        setAltitude(6);
                                                                        setNumTab(5);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\arabe.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, (2,259) is the bottom-left cell. Its
                                                                                                        // bottom at 259 + 36 = 295 stays within the 320-high
                                                                                                        // window of layout 0.
                                                                                                        setPositionInitiale(2,259);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the fifth row is at 279. Hindi comes
                                                                                                        // next in this layout at 334, even though Hindi is
                                                                                                        // created last.
                                                                                                        setPositionInitiale(2,279);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Arabic passes 19 to nation and saves 'ar'.
                                                                        WDAPIVM.nation(19);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("ar"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Chinese button, hidden at start. It takes the second
                                         * cell of the right column in layout 0 and the seventh row
                                         * in layout 1.
                                         */
                                        class GWDBTN_LangueChinois extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177722821557361l);
                                                                        setChecksum("862505980");
                                                                        setNom("BTN_LangueChinois");
                                                                        setType(4);
                                                                        // Ten captions naming Chinese; the Portuguese slot
                                                                        // starts with three spaces, one more than the
                                                                        // others.
                                                                        setLibelle(WDChaineMultilangue.getString("  Chinois","  Chinese","  chino","  Chinesisch","  الصينية","  चीनी","  中国","  中国の","   chinês","  китайский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 7 and tab number 7. From here through
                                                                        // Russian, altitude and tab number are equal. Before
                                                                        // this, tab number runs one below altitude, and
                                                                        // Hindi breaks the pattern with altitude 11 and tab
                                                                        // 6.
                                                                        setAltitude(7);
                                                                        setNumTab(7);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\chinois.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, (163,91) is the right column, second
                                                                                                        // row. From top to bottom the right column holds
                                                                                                        // Hindi, Chinese, Japanese, Portuguese and Russian,
                                                                                                        // and 163 + 151 = 314 keeps it inside the 320-wide
                                                                                                        // window.
                                                                                                        setPositionInitiale(163,91);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the seventh row is at 389 = 334 + 55,
                                                                                                        // right after Hindi. The rows of layout 1 therefore
                                                                                                        // follow tab order rather than creation order.
                                                                                                        setPositionInitiale(2,389);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Chinese passes 23 to nation and saves 'zh'.
                                                                        WDAPIVM.nation(23);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("zh"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Japanese button, hidden at start. It takes the third
                                         * cell of the right column in layout 0 and the eighth row
                                         * in layout 1.
                                         */
                                        class GWDBTN_LangueJaponais extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177727116721531l);
                                                                        setChecksum("862702855");
                                                                        setNom("BTN_LangueJaponais");
                                                                        setType(4);
                                                                        setLibelle(WDChaineMultilangue.getString("  Japonais","  Japanese","  japonés","  Japanisch","  اليابانية","  जापानी","  日本","  日本の","  japonês","  японский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 8 and tab number 8.
                                                                        setAltitude(8);
                                                                        setNumTab(8);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\japon.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, the button sits at (163,147), beside
                                                                                                        // Spanish at (2,147).
                                                                                                        setPositionInitiale(163,147);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the eighth row is at 444 = 389 + 55.
                                                                                                        setPositionInitiale(2,444);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Japanese passes 31 to nation and saves the literal
                                                                        // 'jp'. Any code that matches on the saved text sees
                                                                        // exactly this string for this button.
                                                                        WDAPIVM.nation(31);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("jp"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Portuguese button, hidden at start. It takes the fourth
                                         * cell of the right column in layout 0 and the ninth row
                                         * in layout 1.
                                         */
                                        class GWDBTN_LanguePortugais extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177727116918420l);
                                                                        setChecksum("862899744");
                                                                        setNom("BTN_LanguePortugais");
                                                                        setType(4);
                                                                        setLibelle(WDChaineMultilangue.getString("  Portugais","  Portuguese","  portugués","  Portugiesisch","  البرتغالية","  पुर्तगाली","  葡萄牙","  ポルトガル語","  português","  португальский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 9 and tab number 9.
                                                                        setAltitude(9);
                                                                        setNumTab(9);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\portugal.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, the button sits at (163,203), beside
                                                                                                        // German at (2,203).
                                                                                                        setPositionInitiale(163,203);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the ninth row is at 499 = 444 + 55.
                                                                                                        setPositionInitiale(2,499);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Portuguese passes 14 to nation and saves 'pt'.
                                                                        WDAPIVM.nation(14);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("pt"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Russian button, hidden at start. It is the bottom-right
                                         * cell in layout 0 and the last row in layout 1.
                                         */
                                        class GWDBTN_LangueRusse extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967177727117115497l);
                                                                        setChecksum("863096821");
                                                                        setNom("BTN_LangueRusse");
                                                                        setType(4);
                                                                        setLibelle(WDChaineMultilangue.getString("  Russe","  Russian","  ruso","  Russisch","  الروسية","  रूसी","  俄","  ロシア","  russo","  русский"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 10 and tab number 10, the last tab stop
                                                                        // in the window.
                                                                        setAltitude(10);
                                                                        setNumTab(10);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\russe.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, (163,259) is the bottom-right cell,
                                                                                                        // beside Arabic. Its bottom edge at 295 matches
                                                                                                        // Arabic's.
                                                                                                        setPositionInitiale(163,259);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the last row is at 554. Its bottom at
                                                                                                        // 554 + 40 = 594 is the lowest edge of any control
                                                                                                        // in layout 1.
                                                                                                        setPositionInitiale(2,554);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Russian passes 16 to nation and saves 'ru'.
                                                                        WDAPIVM.nation(16);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("ru"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * Hindi button, hidden at start. It is created and
                                         * registered last, yet it takes the top-right cell in
                                         * layout 0, the sixth row in layout 1 and tab number 6.
                                         */
                                        class GWDBTN_LangueHindi extends WDBouton {
                                                        @Override
                                                        public void activerEcoute()	{
                                                                        activerEcouteurClic();
                                                        }

                                                        @Override
                                                        public void initialiserObjet() {
                                                                        super.initialiserObjet();
                                                                        setFenetre(GWDFFEN_ChoixLangue.this.getWDFenetreThis());
                                                                        setQuid(2967178495952156663l);
                                                                        setChecksum("898992182");
                                                                        setNom("BTN_LangueHindi");
                                                                        setType(4);
                                                                        // Ten captions naming Hindi; the English and German
                                                                        // slots both read 'Hindi'.
                                                                        setLibelle(WDChaineMultilangue.getString("  Hindi","  Hindi","  hindi","  Hindi","  الهندية","  हिन्दी","  印地文","  ヒンディー語","  hindi","  хинди"));
                                                                        setMenuContextuelSysteme();
                                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                                        setNavigable(true);
                                                                        setEtatInitial(0);
                                                                        appliquerAgencement(GWDFFEN_ChoixLangue.this.getIndexAgencement());
                                                                        setPlan(0);
                                                                        setImageEtat(5);
                                                                        setImageFondEtat(1);
                                                                        setTailleMin(0,0); setTailleMax(134217727, 134217727);
                                                                        setVisibleInitial(false);
                                                                        // Altitude 11 is the highest in the window. Tab
                                                                        // number 6 places this button between Arabic (5) and
                                                                        // Chinese (7).
                                                                        setAltitude(11);
                                                                        setNumTab(6);
                                                                        setLettreAppel(0xffff);
                                                                        setTypeBouton(0);
                                                                        setTypeActionPredefinie(0);
                                                                        setBoutonOnOff(false);
                                                                        setLibelleVAlign(1);
                                                                        setLibelleHAlign(6);
                                                                        setPresenceLibelle(true);
                                                                        // langue.png fills all ten slots. It is a different
                                                                        // file name pattern from the other buttons'
                                                                        // per-language images.
                                                                        setImage(WDChaineMultilangue.getString("D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5","D:\\Mes Projets Mobile\\COMPTE EXEMPLE (Studio Demo)\\Funny Football\\langue.png?E5"), 0, 2);
                                                                        setStyleCadreRepos(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreSurvol(1, -1, 131072, 0, 4, 4);
                                                                        setStyleCadreEnfonce(1, -1, 131072, 0, 4, 4);
                                                                        setImageFond9Images();
                                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 1, 0, 2, 1);
                                                                        activerEcoute();
                                                                        terminerInitialisation();
                                                        }

                                                        @Override
                                                        public void appliquerAgencement(int indexAgencement){
                                                                        super.appliquerAgencement(indexAgencement);
                                                                        switch(indexAgencement)	{
                                                                                        case 0:
                                                                                                        // In case 0, (163,35) is the top-right cell, level
                                                                                                        // with French at (2,35).
                                                                                                        setPositionInitiale(163,35);
                                                                                                        setTailleInitiale(151,36);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-11.0,2));
                                                                                                        break;
                                                                                        case 1:
                                                                                                        // In case 1, the sixth row is at 334 = 279 + 55,
                                                                                                        // between Arabic and Chinese.
                                                                                                        setPositionInitiale(2,334);
                                                                                                        setTailleInitiale(490,40);
                                                                                                        setAncrageInitial(0,1000,1000,1000,1000);
                                                                                                        setStyleLibelleRepos(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleSurvol(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        setStyleLibelleEnfonce(3050324, creerPolice("Cool jazz",-13.0,2));
                                                                                                        break;
                                                                        }
                                                        }

                                                        @Override
                                                        public void clicSurBoutonGauche()	{
                                                                        super.clicSurBoutonGauche();
                                                                        // Hindi passes 50 to nation, the largest of the ten
                                                                        // numbers, and saves 'hi'.
                                                                        WDAPIVM.nation(50);
                                                                        WDAPIFichier.fSauveTexte(
                                                                                                        WDAPIFichier.fRepEnCours().opPlus("/Langue").getString(),
                                                                                                        new WDChaineU("hi"));
                                                                        GWDCPCOL_PubInterstitielV6.fWD_ouvreSoeurPub(
                                                                                                        new WDBooleen(false),
                                                                                                        GWDPFunny_Football_videos.ms_Project.mWD_FEN_Accueil);
                                                        }
                                        }

                                        /**
                                         * The window itself enables no listener. Its
                                         * initialiserObjet calls this before any control is
                                         * initialised, and each button then enables its own click
                                         * listening.
                                         */
                                        @Override
                                        public void activerEcoute()	{
                                        }

                                        /**
                                         * Builds the eleven control objects and stores them in the
                                         * fields. No setter is called in this method; each
                                         * control's initialiserObjet runs later, from the window's
                                         * initialiserObjet. The construction order here matches
                                         * the order the controls are initialised and added there.
                                         */
                                        @Override
                                        protected void creerChamps(){
                                                        mWD_LIB_Libelle = new GWDLIB_Libelle();
                                                        mWD_BTN_LangueFrancais = new GWDBTN_LangueFrancais();
                                                        mWD_BTN_LangueAnglaise = new GWDBTN_LangueAnglaise();
                                                        mWD_BTN_Espagnole = new GWDBTN_Espagnole();
                                                        mWD_BTN_LangueAllemand = new GWDBTN_LangueAllemand();
                                                        mWD_BTN_LangueArabe = new GWDBTN_LangueArabe();
                                                        mWD_BTN_LangueChinois = new GWDBTN_LangueChinois();
                                                        mWD_BTN_LangueJaponais = new GWDBTN_LangueJaponais();
                                                        mWD_BTN_LanguePortugais = new GWDBTN_LanguePortugais();
                                                        mWD_BTN_LangueRusse = new GWDBTN_LangueRusse();
                                                        mWD_BTN_LangueHindi = new GWDBTN_LangueHindi();
                                        }

                                        /**
                                         * Registers two layouts, applies the window's settings and
                                         * its current layout, and runs activerEcoute. It then
                                         * initialises each control and adds it under its name, and
                                         * finishes with terminerInitialisation. Each control is
                                         * initialised before it is added, and all of them come
                                         * after the window's layout is applied, so the index they
                                         * read from getIndexAgencement already refers to a
                                         * registered layout.
                                         */
                                        @Override
                                        public void initialiserObjet() {
                                                        // Agencement
                                                        ajouterAgencement(2,320,320,480,800,240,2);
                                                        // Second layout. The second and third numbers of the
                                                        // two calls, 320,320 and 498,600, are the same sizes
                                                        // appliquerAgencement sets in case 0 and case 1.
                                                        // These pairs match and are edited in two places.
                                                        ajouterAgencement(2,498,600,600,1024,160,2);
                                                        setQuid(2967175884546683174l);
                                                        setChecksum("840130238");
                                                        setNom("FEN_ChoixLangue");
                                                        // The window is type 1, the label type 3 and the
                                                        // buttons type 4; these values are passed as given.
                                                        setType(1);
                                                        setMenuContextuelSysteme();
                                                        setNote(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                        setCouleur(0);
                                                        // 0xffffff here is the same number, 16777215, that
                                                        // the label passes as the first value of its text
                                                        // style.
                                                        setCouleurFond(0xffffff);
                                                        setPositionInitiale(0,0);
                                                        setAgencementEnEdition(1);
                                                        // Applies the window's own layout before any control
                                                        // is initialised. The controls then read the same
                                                        // index through getIndexAgencement in their own
                                                        // initialiserObjet.
                                                        appliquerAgencement(getIndexAgencement());
                                                        setTitre(WDChaineMultilangue.getString("","","","","","","","","",""));
                                                        // The window's bounds are -1,-1 and 20000,20000,
                                                        // unlike the 0 and 134217727 bounds that every
                                                        // control here uses.
                                                        setTailleMin(-1, -1);
                                                        setTailleMax(20000, 20000);
                                                        setVisibleInitial(true);
                                                        setPersistant(true);
                                                        setGFI(true);
                                                        setAnimationFenetre(0);
                                                        // Empty background image in every slot. The window
                                                        // passes three numeric values here, where the
                                                        // buttons pass four.
                                                        setImageFond(WDChaineMultilangue.getString("","","","","","","","","",""), 4, 0, 1);
                                                        // Listening is activated while only the window is
                                                        // configured and none of the controls has been
                                                        // initialised yet.
                                                        activerEcoute();
                                                        
                                                        // The fields are read here, so creerChamps must
                                                        // already have assigned them; otherwise this first
                                                        // call throws NullPointerException.
                                                        mWD_LIB_Libelle.initialiserObjet();
                                                        // Each registered name equals the string that
                                                        // control passed to setNom, including the accent in
                                                        // 'LIB_Libellé'.
                                                        ajouter("LIB_Libellé", mWD_LIB_Libelle);
                                                        mWD_BTN_LangueFrancais.initialiserObjet();
                                                        ajouter("BTN_LangueFrancais", mWD_BTN_LangueFrancais);
                                                        mWD_BTN_LangueAnglaise.initialiserObjet();
                                                        ajouter("BTN_LangueAnglaise", mWD_BTN_LangueAnglaise);
                                                        mWD_BTN_Espagnole.initialiserObjet();
                                                        ajouter("BTN_Espagnole", mWD_BTN_Espagnole);
                                                        mWD_BTN_LangueAllemand.initialiserObjet();
                                                        ajouter("BTN_LangueAllemand", mWD_BTN_LangueAllemand);
                                                        mWD_BTN_LangueArabe.initialiserObjet();
                                                        ajouter("BTN_LangueArabe", mWD_BTN_LangueArabe);
                                                        mWD_BTN_LangueChinois.initialiserObjet();
                                                        ajouter("BTN_LangueChinois", mWD_BTN_LangueChinois);
                                                        mWD_BTN_LangueJaponais.initialiserObjet();
                                                        ajouter("BTN_LangueJaponais", mWD_BTN_LangueJaponais);
                                                        mWD_BTN_LanguePortugais.initialiserObjet();
                                                        ajouter("BTN_LanguePortugais", mWD_BTN_LanguePortugais);
                                                        mWD_BTN_LangueRusse.initialiserObjet();
                                                        ajouter("BTN_LangueRusse", mWD_BTN_LangueRusse);
                                                        // Hindi is initialised and added last, matching its
                                                        // place in creerChamps and its altitude of 11.
                                                        mWD_BTN_LangueHindi.initialiserObjet();
                                                        ajouter("BTN_LangueHindi", mWD_BTN_LangueHindi);
                                                        // The window's initialisation ends only after all
                                                        // eleven controls have been initialised and added.
                                                        terminerInitialisation();
                                        }

                                        /**
                                         * Sets only the window's initial size for each layout;
                                         * each control's own override handles control positions.
                                         * Any index other than 0 or 1 leaves the size as the base
                                         * class set it.
                                         */
                                        @Override
                                        public void appliquerAgencement(int indexAgencement){
                                                        super.appliquerAgencement(indexAgencement);
                                                        switch(indexAgencement)	{
                                                                        case 0:
                                                                                        // 320 by 320 in case 0. The two columns end at 314,
                                                                                        // and the lowest button ends at 295, both inside
                                                                                        // this size.
                                                                                        setTailleInitiale(320,320);
                                                                                        break;
                                                                        case 1:
                                                                                        // 498 by 600 in case 1. The single column ends at x
                                                                                        // = 492 and y = 594, inside this size.
                                                                                        setTailleInitiale(498,600);
                                                                                        break;
                                                        }
                                        }

                                        /**
                                         * Returns a constant. Like every getter below, it reads no
                                         * state and does not depend on the layout index, so both
                                         * layouts get the same answer.
                                         */
                                        @Override
                                        public int getModeActionBar() {
                                                        return 0;
                                        }


                                        @Override
                                        public boolean isMaximisee() {
                                                        return false;
                                        }


                                        /**
                                         * Returns false, the same as isMaximisee and isThemeDark.
                                         */
                                        @Override
                                        public boolean isAvecBarreDeTitre() {
                                                        return false;
                                        }


                                        @Override
                                        public int getModeBarreSysteme() {
                                                        return 1;
                                        }


                                        /**
                                         * Returns true, the only one of the four boolean getters
                                         * here that does.
                                         */
                                        @Override
                                        public boolean isAvecAscenseurAuto() {
                                                        return true;
                                        }


                                        @Override
                                        public boolean isThemeDark() {
                                                        return false;
                                        }

                                        /**
                                         * Returns a fixed template name string, unchanged by
                                         * layout or state.
                                         */
                                        @Override
                                        public String getNomGabarit() {
                                                        return "200 ActivAndroid 5";
                                        }

}
