/*
 * Covers how the app downloads a thumbnail for every video of both lists at startup, stores it as
 * image/<id>.jpg in the files directory, and shows it in the list rows. The local HttpServer
 * answers every request, and the port it listens on replaces the proxy port until the test ends.
 * Each test starts the app, waits for the download threads, then inspects the stored files and the
 * set of paths the server received.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** The thumbnails come from a server on 127.0.0.1 that the JVM's HTTP proxy points at. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en")
public class MiniaturesTest
{
	/**
	 * The five video ids of the English and French lists together; each is expected to get one
	 * request or one file.
	 */
	private static final String[] IDS = { "Xk3pL9qRt2A", "M7bVn2cQw8E", "Zp5Jd0sHy6U", "Gq8Wm1eRz4T", "Bn2Lx7vKc9S" };
	/**
	 * The server answers 404 for this id, the second English video.
	 */
	private static final String INTROUVABLE = "M7bVn2cQw8E";

	private HttpServer serveur;
	/**
	 * A TreeSet guarded by a lock, because the handler runs on server threads while the test reads
	 * the set; repeated paths collapse into one entry.
	 */
	private final Set<String> demandes = new TreeSet<>();
	private String portAvant;

	@Before
	public void demarrerServeur() throws IOException
	{
		// Port 0 lets the system choose a free port, which is read back through getAddress.
		serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serveur.createContext("/", echange -> {
			String chemin = echange.getRequestURI().toString();
			// Takes the id out of a path such as /vi/Gq8Wm1eRz4T/mqdefault.jpg, giving
			// Gq8Wm1eRz4T; any other path is kept whole.
			String id = chemin.replaceAll(".*/vi/([^/]+)/mqdefault\\.jpg$", "$1");
			synchronized (demandes)
			{
				demandes.add(chemin);
			}
			byte[] corps = ("jpeg of " + id).getBytes(StandardCharsets.UTF_8);
			// Even the 404 reply carries a body, so the app must go by the status, not by the
			// presence of a body, to leave no file.
			echange.sendResponseHeaders(id.equals(INTROUVABLE) ? 404 : 200, corps.length);
			try (OutputStream out = echange.getResponseBody())
			{
				out.write(corps);
			}
		});
		serveur.start();
		portAvant = System.getProperty("http.proxyPort");
		System.setProperty("http.proxyPort", Integer.toString(serveur.getAddress().getPort()));
	}

	@After
	public void arreterServeur()
	{
		System.setProperty("http.proxyPort", portAvant);
		serveur.stop(0);
	}

	/** Starts the app and waits for its thumbnail threads to end. */
	private static Activity demarrerEtAttendre() throws InterruptedException
	{
		Activity accueil = Appli.demarrer();
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			// Download threads are recognised by their RecupImage name prefix, and each join waits
			// at most 20 seconds.
			if (t.getName().startsWith("RecupImage"))
				t.join(20000);
		}
		return accueil;
	}

	private static File miniature(String id)
	{
		return Appli.fichier("image/" + id + ".jpg");
	}

	@Test
	public void chaqueVideoDesDeuxListesASaMiniatureQueLaListeAffiche() throws Exception
	{
		// This test swaps in a handler that echoes the request URI as the body, so each stored
		// file holds the exact address the app asked for.
		serveur.removeContext("/");
		serveur.createContext("/", echange -> {
			byte[] corps = echange.getRequestURI().toString().getBytes(StandardCharsets.UTF_8);
			echange.sendResponseHeaders(200, corps.length);
			try (OutputStream out = echange.getResponseBody())
			{
				out.write(corps);
			}
		});
		Activity accueil = demarrerEtAttendre();
		for (String id : IDS)
			assertEquals("http://i.ytimg.com/vi/" + id + "/mqdefault.jpg", new String(Files.readAllBytes(miniature(id).toPath()), StandardCharsets.UTF_8));
		Appli.clic(accueil, "BTN_Entree");
		List<ViewGroup> lignes = Appli.lignes(Appli.suivante(), "ZR_ListeVideo");
		// The first row's image view got a drawable from the stored file.
		assertNotNull(((ImageView) Appli.vues(lignes.get(0), "IMG_Image").get(0)).getDrawable());
	}

	@Test
	public void uneMiniatureDejaLaNEstPasDemandeeEtUneIntrouvableNeDonneAucunFichier() throws Exception
	{
		// The image folder is created first so a thumbnail can be planted before the app starts.
		miniature("x").getParentFile().mkdirs();
		byte[] deja = { 1, 2, 3 };
		Files.write(miniature(IDS[0]).toPath(), deja);
		Activity accueil = demarrerEtAttendre();
		assertArrayEquals(deja, Files.readAllBytes(miniature(IDS[0]).toPath()));
		// The planted thumbnail was neither requested nor overwritten, which leaves four requests
		// for the other ids, the 404 one included.
		assertFalse(demandes.toString().contains(IDS[0]));
		assertEquals(4, demandes.size());
		// The 404 reply produces no file, while a 200 reply is stored byte for byte.
		assertFalse(miniature(INTROUVABLE).exists());
		assertEquals("jpeg of " + IDS[2], new String(Files.readAllBytes(miniature(IDS[2]).toPath()), StandardCharsets.UTF_8));
		Appli.clic(accueil, "BTN_Entree");
		List<ViewGroup> lignes = Appli.lignes(Appli.suivante(), "ZR_ListeVideo");
		// Row 1 is the 404 video, so its image view has no drawable.
		assertNull(((ImageView) Appli.vues(lignes.get(1), "IMG_Image").get(0)).getDrawable());
	}
}
