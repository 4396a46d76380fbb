/*
 * Robolectric tests of the persistent-notification procedures. Two calls to
 * fWD_fonctionNotificationPersistante must leave exactly one live "BouclePersistant" thread and
 * one ongoing notification with the expected title and text. Replaying that notification's click
 * through WDLanceurActivite must run the handling procedure, which WDAPIThread.clicNotification
 * reports in the log as "<procedure> returned <value>". The handler must reject an argument that
 * is not a notification.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest
{
	/**
	 * Counts only threads that are alive and not interrupted, because WDAPIThread.arreterTout
	 * interrupts threads without waiting for them, so a stopped loop can still be alive for a
	 * moment.
	 */
	private static long nbBoucles()
	{
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("BouclePersistant") && t.isAlive() && !t.isInterrupted()).count();
	}

	@Test
	public void deuxAppelsLaissentUneBoucleEtUneNotificationDontLeClicAppelleLaGestion()
	{
		Appli.demarrer();
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		GWDCPCOL_ProceduresGlobales.fWD_fonctionNotificationPersistante();
		assertEquals(1, nbBoucles());
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		List<Notification> notifications = shadowOf(nm).getAllNotifications();
		assertEquals(1, notifications.size());
		Notification n = notifications.get(0);
		assertEquals("Coupé Décalé", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Tous les Sons & Vidéos", n.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);

		// Clears the log first so that the match below can only come from this click, not from
		// earlier calls.
		ShadowLog.clear();
		// Takes back the Intent held in the notification's PendingIntent; it carries
		// EXTRA_NOTIFICATION, the thread name, which clicNotification uses to find the stored
		// notification and its click procedure.
		Intent clic = shadowOf(n.contentIntent).getSavedIntent();
		Robolectric.buildActivity(WDLanceurActivite.class, clic).setup();
		assertTrue(ShadowLog.getLogsForTag("WDAPIThread").stream().anyMatch(l -> l.msg.equals("COL_ProcéduresGlobales.GestionNotificationThreadPersistant returned 0")));
	}

	@Test
	public void laGestionRefuseUnParametreQuiNEstPasUneNotification()
	{
		assertThrows(IllegalArgumentException.class, () -> GWDCPCOL_ProceduresGlobales.fWD_gestionNotificationThreadPersistant(new WDChaineU("x")));
	}
}
