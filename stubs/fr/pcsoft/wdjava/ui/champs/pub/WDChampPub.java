// Stand-in for the ad banner control: ad services are not rebuilt, the banner is a plain empty view.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An empty view of the banner's size; no ad is ever loaded. */
public abstract class WDChampPub extends WDChamp
{
	/** The banner size, as calculerTailleBanniere gives it. */
	public abstract int getTailleBanniere();

	/** Packs a banner size: width in the high 16 bits, height in the low 16 bits. */
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return (largeur << 16) | hauteur;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		int taille = getTailleBanniere();
		largeur = taille >>> 16;
		hauteur = taille & 0xffff;
		return new View(contexte);
	}

	@Override
	public void afficherLibelle(View v, String texte)
	{
	}
}
