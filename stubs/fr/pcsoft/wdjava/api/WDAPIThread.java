// Stand-in for the runtime's thread and persistent-notification functions (fr.pcsoft.wdjava).
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDLanceurActivite;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/** Named daemon threads running a procedure given by name, and their ongoing notifications. */
public final class WDAPIThread
{
	public static final String CANAL = "fr.pcsoft.wdjava.persistant";
	private static final String TAG = "WDAPIThread";

	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();
	private static final Map<String, WDObjet> notifications = new ConcurrentHashMap<>();

	private WDAPIThread()
	{
	}

	/** Starts a daemon thread with this name that calls the procedure ("COL_x.Proc") with the parameters. */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres)
	{
		String nomProcedure = procedure.getString();
		// The mode argument is ignored in this stub, so the thread always starts at once as a
		// daemon, whereas the runtime's threadExecute takes its start options from that mode.
		Thread t = new Thread(() -> {
			try
			{
				WDCollProcAndroid.appelerProcedure(nomProcedure, parametres);
			}
			catch (CancellationException e)
			{
				// stopped from outside
			}
			catch (RuntimeException e)
			{
				Log.e(TAG, "thread " + nom + " failed", e);
			}
			finally
			{
				threads.remove(nom, Thread.currentThread());
			}
		}, nom);
		t.setDaemon(true);
		threads.put(nom, t);
		t.start();
	}

	/** -1 when no thread of this name runs, else 1. */
	public static WDObjet threadEtat(String nom)
	{
		Thread t = threads.get(nom);
		return new WDEntier(t != null && t.isAlive() ? 1 : -1);
	}

	/**
	 * Shows the notification of a thread as ongoing (one per thread name). A click on it opens the
	 * app, which calls the procedure named by its PROP_ACTIONCLIC with the notification.
	 */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		Context ctx = WDProjet.getContexte();
		NotificationManager nm = ctx.getSystemService(NotificationManager.class);
		boolean vibration = notification.getProp(EWDPropriete.PROP_VIBRATION).getBoolean();
		NotificationChannel canal = new NotificationChannel(CANAL, ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT);
		canal.enableVibration(vibration);
		nm.createNotificationChannel(canal);
		Intent clic = new Intent(ctx, WDLanceurActivite.class).putExtra(WDLanceurActivite.EXTRA_NOTIFICATION, nom).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Notification.Builder b = new Notification.Builder(ctx, CANAL)
			.setSmallIcon(WDProjet.getInstance().getIdIconeApplication())
			.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString())
			.setContentText(notification.getProp(EWDPropriete.PROP_MESSAGE).getString())
			.setTicker(notification.getProp(EWDPropriete.PROP_TEXTEDEROULANT).getString())
			.setOngoing(true)
			.setContentIntent(PendingIntent.getActivity(ctx, nom.hashCode(), clic, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
		if (vibration)
			b.setVibrate(new long[] { 0, 300 });
		notifications.put(nom, notification);
		nm.notify(nom.hashCode(), b.build());
	}

	/** A click on the notification of a thread: its click procedure runs with the notification. */
	public static void clicNotification(String nom)
	{
		WDObjet notification = notifications.get(nom);
		if (notification == null)
			return;
		String procedure = notification.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
		WDObjet resultat = WDCollProcAndroid.appelerProcedure(procedure, notification);
		Log.i(TAG, procedure + " returned " + (resultat == null ? "nothing" : resultat.getString()));
	}

	/** Stops every thread and forgets every notification (a new start of the app). */
	public static void arreterTout()
	{
		for (Thread t : threads.values())
			t.interrupt();
		threads.clear();
		notifications.clear();
	}
}
