// Stand-in for the runtime's hash functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class WDAPIHash
{
	public static final int HA_MD5_128 = 0;

	private WDAPIHash()
	{
	}

	/** The hash of the text's UTF-8 bytes, as a buffer. Algorithm 0 is MD5. */
	public static WDObjet hashChaine(int algorithme, WDObjet texte)
	{
		// Only MD5 is taken here; the runtime's hashChaine also accepts other algorithms, which
		// this stub rejects with an exception.
		if (algorithme != HA_MD5_128)
			throw new IllegalArgumentException("hash algorithm " + algorithme);
		try
		{
			return new WDBuffer(MessageDigest.getInstance("MD5").digest(texte.getDonneeBinaire()));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
