// Stand-in for the runtime's image control (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;

/** An ImageView whose value names the image: a file path, else a declared resource. */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		ImageView v = new ImageView(contexte);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	public void afficherValeur(View v, String texte)
	{
		ImageView iv = (ImageView) v;
		File fichier = new File(WDAPIFichier.chemin(texte));
		int id = WDProjet.getInstance().getIdRessource(texte);
		if (!texte.isEmpty() && fichier.isFile())
			iv.setImageBitmap(BitmapFactory.decodeFile(fichier.getPath()));
		else if (id != 0)
			iv.setImageResource(id);
		else
			iv.setImageDrawable(null);
	}

	@Override
	public void afficherLibelle(View v, String texte)
	{
		v.setContentDescription(texte);
	}
}
