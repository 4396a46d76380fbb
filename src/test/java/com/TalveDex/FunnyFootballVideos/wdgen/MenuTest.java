/*
 * Covers the side menu shared by the windows, on an English device: opening and closing it by key,
 * back key and button, what each entry opens, the languages it offers, the exit question, the
 * share icons, a button that lists stored images, and the status bar colour. Most checks read the
 * start request an action records, or the messages of the dialogs shown so far. Answers to Yes/No
 * questions are posted to the main looper before the click that asks them, so they run once the
 * dialog is up.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class MenuTest
{
	/**
	 * The app's store address, which the share links carry as their target.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.TalveDex.FunnyFootballVideos";

	private static Activity liste()
	{
		Appli.clic(Appli.demarrer(), "BTN_Entree");
		return Appli.suivante();
	}

	private static View menu(Activity fenetre)
	{
		return Appli.vue(fenetre, "FI_MenuGauche");
	}

	private static void clicMenu(Activity fenetre, String bouton)
	{
		// The lookup stays inside the menu view because other views of the window can carry the
		// same name; the list itself also has a BTN_Favoris.
		Appli.vues(menu(fenetre), bouton).get(0).performClick();
	}

	private static Intent demarree()
	{
		// Takes the next recorded start request without building its activity, unlike
		// Appli.suivante.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Answers the next Yes/No question; posted before the question is asked. */
	private static void repondre(int bouton)
	{
		// The click is posted rather than run, because the question is only asked during the later
		// menu click and must be on screen when the looper runs this.
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(bouton).performClick());
	}

	@Test
	public void laToucheMenuOuvreLeMenuEtRetourLeFermePuisFermeLaFenetre()
	{
		Activity liste = liste();
		assertEquals(View.GONE, menu(liste).getVisibility());
		liste.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertEquals(View.VISIBLE, menu(liste).getVisibility());
		// Back first closes an open menu; only a second back finishes the window.
		liste.onBackPressed();
		assertEquals(View.GONE, menu(liste).getVisibility());
		assertFalse(liste.isFinishing());
		liste.onBackPressed();
		assertTrue(liste.isFinishing());
	}

	@Test
	public void leBoutonMenuDuLecteurOuvreEtFermeLeMenu()
	{
		Appli.lignes(liste(), "ZR_ListeVideo").get(0).performClick();
		Activity lecteur = Appli.suivante();
		// While the video loads, the player's title shows the loading text, and its window keeps
		// the screen on.
		assertEquals("Loading...", lecteur.getTitle().toString());
		assertTrue((lecteur.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		Appli.clic(lecteur, "BTN_Menu1");
		assertEquals(View.VISIBLE, menu(lecteur).getVisibility());
		Appli.clic(lecteur, "BTN_Menu1");
		assertEquals(View.GONE, menu(lecteur).getVisibility());
	}

	@Test
	public void leMenuOuvreLAccueilDesVideosEtLesFavoris()
	{
		Activity liste = liste();
		// BTN_Titre opens the menu, and the menu closes again once an entry is chosen.
		Appli.clic(liste, "BTN_Titre");
		clicMenu(liste, "BTN_Favoris");
		assertEquals(View.GONE, menu(liste).getVisibility());
		assertEquals(GWDFFEN_Favoris.WDActiviteFenetre.class.getName(), demarree().getComponent().getClassName());
		// This menu entry reopens the video list.
		clicMenu(liste, "BTN_LangueAnglaise");
		assertTrue(Appli.suivante() instanceof GWDFFEN_ListeVideo.WDActiviteFenetre);
	}

	@Test
	public void lesLanguesDuMenuRamenentLAccueilDansLaLangueChoisie()
	{
		// Each row pairs a menu language button with the entry caption the reopened home window
		// must show.
		String[][] attendus = { { "BTN_LangueAnglaise2", "Entrer" }, { "BTN_LangueAnglaise4", "Entrar" }, { "BTN_LangueAnglaise3", "Enter" } };
		for (String[] a : attendus)
		{
			Activity liste = liste();
			clicMenu(liste, a[0]);
			Activity accueil = Appli.suivante();
			assertEquals(a[0], a[1], ((Button) Appli.vue(accueil, "BTN_Entree")).getText().toString());
			// The home window each round opened is closed before the next round starts again from
			// demarrer.
			accueil.finish();
		}
	}

	@Test
	public void quitterOuiFermeToutesLesFenetresEtNonLesGarde()
	{
		Activity accueil = Appli.demarrer();
		Appli.clic(accueil, "BTN_Entree");
		Activity liste = Appli.suivante();
		Appli.clic(liste, "BTN_Titre");
		// No is answered first: the question appears, the menu closes, and no window finishes.
		repondre(DialogInterface.BUTTON_NEGATIVE);
		clicMenu(liste, "BTN_Quitter1");
		assertEquals("Do you want to exit?!", Appli.messages().get(0));
		assertEquals(View.GONE, menu(liste).getVisibility());
		assertFalse(liste.isFinishing() || accueil.isFinishing());
		// Yes finishes both the list and the home window beneath it.
		repondre(DialogInterface.BUTTON_POSITIVE);
		clicMenu(liste, "BTN_Quitter1");
		assertTrue(liste.isFinishing() && accueil.isFinishing());
	}

	@Test
	public void uneIconeDePartageOuvreSonLienOuDitQuAucuneAppliNeLePrend()
	{
		Activity liste = liste();
		clicMenu(liste, "IMG_SansNom6");
		Intent vue = demarree();
		// The share icon opens its share address, which carries the store link, with ACTION_VIEW.
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + STORE, vue.getDataString());
		// BTN_Lien1 opens a store search for the publisher's apps.
		clicMenu(liste, "BTN_Lien1");
		assertEquals("market://search?q=pub:Exemple%20Studio", demarree().getDataString());
		assertTrue(Appli.messages().isEmpty());

		// checkActivities(true) makes Robolectric throw for intents no activity can handle, so the
		// next icon leads to the app's error message instead of a recorded start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		clicMenu(liste, "IMG_SansNom8");
		assertEquals("No application can open https://twitter.com/intent/tweet/?url=" + STORE
			+ "&text=Je recommande cette application androïde que j'ai aimée&via=Androïde", Appli.messages().get(0));
	}

	@Test
	public void leBoutonCacheListeLesDossiersEtLesMiniatures() throws Exception
	{
		Activity liste = liste();
		java.nio.file.Files.write(Appli.fichier("image/a.jpg").toPath(), new byte[] { 1 });
		java.nio.file.Files.write(Appli.fichier("image/b.jpg").toPath(), new byte[] { 1 });
		Appli.clic(liste, "BTN_SansNom1");
		// The messages give the folder name first, then the file names joined by CRLF.
		assertEquals(Arrays.asList("image", "a.jpg\r\nb.jpg"), Appli.messages());
	}

	@Test
	public void chaqueFenetreColoreLaBarreDEtat()
	{
		Activity accueil = Appli.demarrer();
		// Every window colours the status bar "548B2E"; Color.parseColor adds full alpha, which
		// gives 0xff548b2e.
		assertEquals(0xff548b2e, accueil.getWindow().getStatusBarColor());
		Appli.clic(accueil, "BTN_Entree");
		assertEquals(0xff548b2e, Appli.suivante().getWindow().getStatusBarColor());
	}
}
