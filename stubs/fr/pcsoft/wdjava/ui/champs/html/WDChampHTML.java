// Stand-in for the runtime's HTML control (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A WebView: a value that is an address is loaded, other text is shown as HTML, "" empties it. */
public class WDChampHTML extends WDChamp
{
	@Override
	protected View creerVueChamp(Context contexte)
	{
		WebView w = new WebView(contexte);
		w.getSettings().setJavaScriptEnabled(true);
		return w;
	}

	@Override
	public void afficherValeur(View v, String texte)
	{
		WebView w = (WebView) v;
		if (texte.isEmpty())
			w.loadUrl("about:blank");
		else if (texte.matches("(?i)^(https?|file|about):.*"))
			w.loadUrl(texte);
		else
			w.loadDataWithBaseURL(null, texte, "text/html", "UTF-8", null);
	}

	@Override
	public void afficherLibelle(View v, String texte)
	{
	}

	public void setSecuriteHTML(boolean securite)
	{
	}

	public void setParamZoom(boolean zoom)
	{
	}
}
