/*
 * Covers how the app picks its interface language: from a "Langue" file in the files directory
 * when there is one, otherwise from the device language, with English for a device language it
 * does not offer. Each test sets the device locale through a Robolectric qualifier, then reads the
 * home entry button's caption and the file's contents. The language window tests go home, list,
 * language window, and then to a new home window.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LangueTest
{
	private static String entree(Activity accueil)
	{
		return ((Button) Appli.vue(accueil, "BTN_Entree")).getText().toString();
	}

	/**
	 * Reads the language code the app stored; throws NoSuchFileException when the app never wrote
	 * the file.
	 */
	private static String langue() throws IOException
	{
		return new String(Files.readAllBytes(Appli.fichier("Langue").toPath()), StandardCharsets.UTF_8);
	}

	@Test
	@Config(qualifiers = "fr")
	public void unAppareilFrancaisDemarreEnFrancaisEtLeRetient() throws IOException
	{
		// A French device with no file starts in French and writes "fr", so the choice outlives
		// this run.
		assertEquals("Entrer", entree(Appli.demarrer()));
		assertEquals("fr", langue());
	}

	@Test
	@Config(qualifiers = "fr")
	public void leFichierLangueLEmporteSurLAppareil() throws IOException
	{
		// A file written before startup makes "en" win over the French device setting.
		Files.write(Appli.fichier("Langue").toPath(), "en".getBytes(StandardCharsets.UTF_8));
		assertEquals("Enter", entree(Appli.demarrer()));
		assertEquals("en", langue());
	}

	@Test
	@Config(qualifiers = "de")
	public void uneAutreLangueDeLAppareilDemarreEnAnglais()
	{
		// German device, no file, and a language the app does not offer: English is used.
		assertEquals("Enter", entree(Appli.demarrer()));
	}

	@Test
	@Config(qualifiers = "en")
	public void laFenetreDesLanguesMontreFrancaisEtAnglaisSurUnTelephone()
	{
		Appli.clic(Appli.demarrer(), "BTN_Entree");
		Appli.clic(Appli.suivante(), "BTN_Langue");
		Activity choix = Appli.suivante();
		// Layout index 0 is the phone layout, where only the French and English buttons are
		// visible.
		assertEquals(0, GWDPFunny_Football_videos.ms_Project.mWD_FEN_ChoixLangue.getIndexAgencement());
		assertEquals(View.VISIBLE, Appli.vue(choix, "BTN_LangueFrancais").getVisibility());
		assertEquals(View.VISIBLE, Appli.vue(choix, "BTN_LangueAnglaise").getVisibility());
		for (String cache : new String[] { "BTN_Espagnole", "BTN_LangueAllemand", "BTN_LangueArabe", "BTN_LangueChinois", "BTN_LangueJaponais", "BTN_LanguePortugais", "BTN_LangueRusse", "BTN_LangueHindi" })
			assertEquals(cache, View.GONE, Appli.vue(choix, cache).getVisibility());
	}

	@Test
	@Config(qualifiers = "en")
	public void leBoutonFrancaisRameneLAccueilEnFrancaisPourLaSuite() throws IOException
	{
		Appli.clic(Appli.demarrer(), "BTN_Entree");
		Activity liste = Appli.suivante();
		Appli.clic(liste, "BTN_Langue");
		Activity choix = Appli.suivante();
		Appli.clic(choix, "BTN_LangueFrancais");
		Activity accueil = Appli.suivante();
		assertEquals("Entrer", entree(accueil));
		assertEquals("fr", langue());
		// Choosing a language finishes both the list and the language window and opens a fresh
		// home window.
		assertEquals(true, liste.isFinishing() && choix.isFinishing());

		Appli.clic(accueil, "BTN_Entree");
		List<ViewGroup> lignes = Appli.lignes(Appli.suivante(), "ZR_ListeVideo");
		assertEquals("Les gardiens les plus drôles", Appli.texte(lignes.get(0), "LIB_Titre"));

		// Finishing every activity in the app's stack stands for leaving the app, so the next
		// start has to rely on the stored "fr".
		for (WDActivite a : WDActivite.getPile())
			a.finish();
		assertEquals("Entrer", entree(Appli.demarrer()));
	}

	@Test
	@Config(qualifiers = "fr")
	public void chaqueBoutonDeLangueChoisitSaLangueEtSonCode() throws IOException
	{
		// Each row holds the button name, the code expected in the file and the expected entry
		// caption, with non-Latin captions written as Unicode escapes; each round starts from the
		// home window the previous choice opened.
		String[][] attendus = { { "BTN_LangueAnglaise", "en", "Enter" }, { "BTN_Espagnole", "es", "Entrar" }, { "BTN_LangueAllemand", "de", "Eingeben" },
			{ "BTN_LangueArabe", "ar", "\u0623\u062f\u062e\u0644" }, { "BTN_LangueHindi", "hi", "\u0926\u0930\u094d\u091c" }, { "BTN_LangueChinois", "zh", "\u8f93\u5165" },
			{ "BTN_LangueJaponais", "jp", "\u5165\u308b" }, { "BTN_LanguePortugais", "pt", "Entrar" }, { "BTN_LangueRusse", "ru", "\u0412\u043e\u0439\u0442\u0438" } };
		Activity accueil = Appli.demarrer();
		for (String[] a : attendus)
		{
			Appli.clic(accueil, "BTN_Entree");
			Appli.clic(Appli.suivante(), "BTN_Langue");
			Appli.clic(Appli.suivante(), a[0]);
			accueil = Appli.suivante();
			assertEquals(a[0], a[2], entree(accueil));
			assertEquals(a[0], a[1], langue());
		}
	}
}
