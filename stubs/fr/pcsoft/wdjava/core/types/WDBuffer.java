// Stand-in for the runtime's byte buffer type (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** Bytes. Read as text they are UTF-8; an empty buffer equals "". */
public class WDBuffer extends WDObjet
{
	private byte[] valeur;

	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return new String(valeur, StandardCharsets.UTF_8);
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getDonneeBinaire().clone();
	}
}
