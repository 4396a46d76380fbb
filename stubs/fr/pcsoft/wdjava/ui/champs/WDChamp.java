// Stand-in for the runtime's base of every control (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A control: its name, position and size in design pixels, caption, value, call key and view.
 * Setters of pure style (colours, fonts, frames, anchors, ...) keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected int x, y, largeur, hauteur;
	protected String libelle = "";
	protected String valeur = "";
	protected String image = "";
	protected boolean visibleInitial = true;
	protected int lettreAppel = 0xffff;
	protected boolean ecouteClic;
	protected WDFenetre fenetre;
	protected View vue;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	/** The control's click code; generated controls override it. */
	public void clicSurBoutonGauche()
	{
	}

	public void init()
	{
	}

	/**
	 * In this stub the body is empty, so the control keeps its one design position and size
	 * whatever layout index is passed, unlike the runtime, which places the control as that layout
	 * defines.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
	}

	public String getNom()
	{
		return nom;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
		this.fenetre = fenetre;
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		if (vue != null)
			afficherLibelle(vue, libelle);
	}

	public void setValeurInitiale(String valeur)
	{
		this.valeur = valeur;
	}

	public void setVisibleInitial(boolean visible)
	{
		visibleInitial = visible;
	}

	public boolean isVisibleInitial()
	{
		return visibleInitial;
	}

	public void setLettreAppel(int lettre)
	{
		lettreAppel = lettre;
	}

	public int getLettreAppel()
	{
		return lettreAppel;
	}

	/**
	 * Only the image name is kept in this stub, and the mode and etats arguments are ignored,
	 * whereas the runtime draws the image according to them.
	 */
	public void setImage(String image, int mode, int etats)
	{
		this.image = image;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		this.valeur = valeur.getString();
		if (vue != null)
			afficherValeur(vue, this.valeur);
	}

	/** The control's place in its container: its design position and size, in dp. */
	public FrameLayout.LayoutParams creerPlacement(Context contexte)
	{
		float d = contexte.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(largeur * d), Math.round(hauteur * d));
		lp.leftMargin = Math.round(x * d);
		lp.topMargin = Math.round(y * d);
		return lp;
	}

	/** Makes the control's view, shows its caption and value, and wires its click. */
	public View creerVue(Context contexte)
	{
		View v = creerVueChamp(contexte);
		afficherLibelle(v, libelle);
		if (!valeur.isEmpty())
			afficherValeur(v, valeur);
		if (ecouteClic)
			v.setOnClickListener(clic -> clicSurBoutonGauche());
		vue = v;
		return v;
	}

	protected View creerVueChamp(Context contexte)
	{
		return new View(contexte);
	}

	/** Shows a caption in a view of this control (its own or a repeated zone's row). */
	public void afficherLibelle(View v, String texte)
	{
		if (v instanceof TextView)
			((TextView) v).setText(texte);
	}

	/** Shows a value in a view of this control (its own or a repeated zone's row). */
	public void afficherValeur(View v, String texte)
	{
	}

	public void afficherPropriete(View v, EWDPropriete propriete, String texte)
	{
		if (propriete == EWDPropriete.PROP_LIBELLE)
			afficherLibelle(v, texte);
		else
			afficherValeur(v, texte);
	}

	/**
	 * This stub always returns null, so any font handed on to the style setters is null; the
	 * runtime builds a font from the name, size and style.
	 */
	public Object creerPolice(String nom, double taille, int style)
	{
		return null;
	}

	// Pure style and editor settings: nothing of them is needed to run the controls.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setNavigable(boolean navigable) {}
	public void setEtatInitial(int etat) {}
	public void setPlan(int plan) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {}
	public void setNumTab(int numero) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int alignement) {}
	public void setLibelleHAlign(int alignement) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleLibelle(int couleur, Object police, int fond) {}
	public void setStyleLibelle(int couleur, int fond, Object police, int option) {}
	public void setStyleCadreRepos(int type, int a, int b, int c, int d, int e) {}
	public void setStyleCadreSurvol(int type, int a, int b, int c, int d, int e) {}
	public void setStyleCadreEnfonce(int type, int a, int b, int c, int d, int e) {}
	public void setCadreExterieur(int type, int a, int b, int c, int d, int e) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean tacheDeFond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean a, int duree, boolean b, boolean c) {}
	public void setAnimationInitiale(boolean animation) {}
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
