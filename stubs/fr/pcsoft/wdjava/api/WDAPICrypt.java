// Stand-in for the runtime's encryption functions (fr.pcsoft.wdjava), written from their callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class WDAPICrypt
{
	private static final int IV = 16;

	private WDAPICrypt()
	{
	}

	/**
	 * Decrypts data in the list files' format: AES-128-CBC with PKCS#5 padding, the 16-byte IV in
	 * front of the data, the key a 16-byte buffer. A failure gives an empty buffer and ErreurDetectee.
	 */
	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme)
	{
		WDAPIVM.debutAppel();
		byte[] d = donnees.getDonneeBinaire();
		try
		{
			if (d.length <= IV)
				throw new GeneralSecurityException("data shorter than the IV");
			// The algorithm argument is ignored here, so AES-CBC always runs, while the runtime's
			// decrypteStandard picks the cipher from that argument.
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle.getDonneeBinaire(), "AES"), new IvParameterSpec(Arrays.copyOf(d, IV)));
			return new WDBuffer(c.doFinal(d, IV, d.length - IV));
		}
		catch (GeneralSecurityException e)
		{
			WDAPIVM.echec("Decryption failed: " + e.getMessage());
			return new WDBuffer();
		}
	}
}
