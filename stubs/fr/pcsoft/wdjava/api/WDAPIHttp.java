// Stand-in for the runtime's HTTP functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** A real GET through HttpURLConnection (so the JVM's proxy settings apply); the result is per thread. */
public final class WDAPIHttp
{
	private static final ThreadLocal<byte[]> resultat = ThreadLocal.withInitial(() -> new byte[0]);

	private WDAPIHttp()
	{
	}

	/** True on a 2xx answer, whose body HTTPDonneResultat then gives to this thread. */
	public static WDObjet HTTPRequete(String url)
	{
		WDAPIVM.debutAppel();
		resultat.set(new byte[0]);
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(15000);
			c.setReadTimeout(30000);
			try
			{
				int code = c.getResponseCode();
				if (code / 100 != 2)
				{
					WDAPIVM.echec("HTTP " + code + " for " + url);
					return new WDBooleen(false);
				}
				try (InputStream in = c.getInputStream())
				{
					resultat.set(in.readAllBytes());
				}
				return new WDBooleen(true);
			}
			finally
			{
				c.disconnect();
			}
		}
		catch (IOException e)
		{
			WDAPIVM.echec("HTTP request failed for " + url + ": " + e);
			return new WDBooleen(false);
		}
	}

	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(resultat.get());
	}
}
