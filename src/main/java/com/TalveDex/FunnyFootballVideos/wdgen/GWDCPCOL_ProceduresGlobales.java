/*
 * Keeps the app alive in the background behind a persistent notification, and downloads video
 * thumbnails listed in a decrypted local file. The notification procedure starts the
 * "BouclePersistant" thread on the endless loop procedure when that thread's state reads -1, then
 * attaches the notification to the thread in both branches. A click on the notification is routed
 * by name to the handler, which returns false. The thumbnail procedure reads the file through the
 * decrypting helper, walks it line by line, and saves each missing image fetched over HTTP. Every
 * procedure wraps its body in init/fin calls so the runtime's procedure context is closed even
 * when an exception is thrown.
 */
package com.TalveDex.FunnyFootballVideos.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	
	/**
	 * Never returns: it yields to the runtime on every pass so the thread running it stays alive,
	 * and the finally block runs only if multitache throws.
	 */
	public static void fWD_bouclePersistant( )
	{
		initExecProcGlobale("BouclePersistant") ;
		
		try
		{
			// La boucle permet de faire tourner en permanence le programme
			
			while( true )
				WDAPIVM.multitache(-1) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	public static void fWD_fonctionNotificationPersistante( )
	{
		initExecProcGlobale("FonctionNotificationPersistante") ;
		
		try
		{
			final WDObjet wL_Notification = new WDInstance(
					new WDNotification()) ;

			// Création des propriétés de la notification
			
			wL_Notification.setProp(EWDPropriete.PROP_TITRE, "Coupé Décalé") ;
			
			wL_Notification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, "Tous les Sons & Vidéos du Coupé Décalé") ;
			
			wL_Notification.setProp(EWDPropriete.PROP_MESSAGE, "Tous les Sons & Vidéos") ;
			
			// The click action is a procedure name given as a string, which the runtime resolves
			// to the handler defined below.
			wL_Notification.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_ProcéduresGlobales.GestionNotificationThreadPersistant")) ;

			wL_Notification.setProp(EWDPropriete.PROP_VIBRATION, true) ;
			
			wL_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true) ;
			
			// The loop thread is launched only when the state query returns -1; otherwise the
			// existing thread just receives the notification.
			if (WDAPIThread.threadEtat("BouclePersistant").opEgal(-1)) {
				WDAPIThread.threadExecute("BouclePersistant", 2, new WDChaineU("COL_ProcéduresGlobales.BouclePersistant")) ;
				WDAPIThread.threadPersistant("BouclePersistant", wL_Notification) ;
			}
			else {
				WDAPIThread.threadPersistant("BouclePersistant", wL_Notification) ;
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	public static WDObjet fWD_gestionNotificationThreadPersistant( WDObjet p_wParam)
	{
		initExecProcGlobale("GestionNotificationThreadPersistant") ;
		
		try
		{
			// Checks the single argument as a WDNotification instance before the handler answers
			// false.
			WDParametre.traiterParametreClasse(p_wParam, 1, false, WDNotification.class, 111) ;
			
			return new WDBooleen(false) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	public static void fWD_recupererImage( WDObjet p_wLangue)
	{
		initExecProcGlobale("RecupererImage") ;
		
		try
		{
			WDChaineU wLocal_Fichier = new WDChaineU() ;
			WDChaineU wLocal_IDVideo = new WDChaineU() ;
			IWDParcours wParcours = null ;
			
			// The file name is the language value appended to the current directory; if no such
			// file exists, the procedure does nothing.
			if (WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(p_wLangue).getString()).getBoolean())
			{
				wLocal_Fichier.setValeur(fWD_di1(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(p_wLangue))) ;
				
				try
				{
					// Iterates over the lines split on CRLF; each line's first tab-separated field
					// is taken as the video ID, so "abc\tTitle" yields "abc".
					wParcours=WDParcoursSousChaine.pourTout(new WDChaineU(), wLocal_Fichier.getString(), "\r\n", 2) ;
					
					while (wParcours.testParcours())
					{
						wLocal_IDVideo.setValeur(WDAPIChaine.extraitChaine(wParcours.getVariableParcours(), 1, new WDChaineU("\t"))) ;
						
						// Télécharge la miniature de la vidéo si elle n'est pas déjà présente
						if( WDAPIFichier.fFichierExiste(WDAPIFichier.fRepEnCours().opPlus("\\image\\").opPlus(wLocal_IDVideo).opPlus(".jpg").getString()).opEgal(false)  
						&&	WDAPIHttp.HTTPRequete(new WDChaineU("http://i.ytimg.com/vi/").opPlus(wLocal_IDVideo).opPlus("/mqdefault.jpg").getString()).getBoolean())
						{
							// Reached only when the jpg is absent and the request succeeded,
							// because && skips the request for existing images; the saved bytes
							// are that request's result.
							WDAPIFichier.fSauveBuffer(WDAPIFichier.fRepEnCours().opPlus("\\image\\").opPlus(wLocal_IDVideo).opPlus(".jpg").getString(), WDAPIHttp.HTTPDonneResultat()) ;
						} 
					}
				}
				finally
				{
					// Releases the iterator even when a download or save throws.
					if (wParcours!=null)
						wParcours.finParcours() ;
				}
			}
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
	public static WDObjet fWD_di1(WDObjet p_wChaineFichier)
	{
		initExecProcGlobale("Di1") ;
		
		try
		{
			final WDObjet wLocal_Cle = new WDBuffer() ;
			final WDObjet wLocal_Contenu = new WDBuffer() ;
			
			// Charge le fichier et déchiffre son contenu
			wLocal_Cle.setValeur(WDAPIHash.hashChaine(WDAPIHash.HA_MD5_128, new WDChaineU("")));
			// An empty file returns an empty string without attempting decryption, so the caller's
			// loop then has nothing to parse.
			wLocal_Contenu.setValeur(WDAPIFichier.fChargeBuffer(p_wChaineFichier.getString()));
			if (wLocal_Contenu.opEgal(""))
				return new WDChaineU("") ;
			 
			// Returns the decrypted content as text, which RecupererImage then splits into lines.
			return WDAPICrypt.decrypteStandard(wLocal_Contenu, wLocal_Cle, 1) ;
		}
		finally
		{
			finExecProcGlobale() ;
		}
	}
	
}
