// Stand-in for the runtime's base value class (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.nio.charset.StandardCharsets;

/**
 * A value. Text, numbers, booleans, byte buffers, controls and record items all extend it; each
 * subclass keeps its own value and says how it reads as text, number and boolean.
 */
public abstract class WDObjet
{
	/**
	 * Set by a runtime call that failed, cleared when the next such call starts. Each thread has
	 * its own, so a download thread's failure is not seen by the window code.
	 */
	public static final WDBooleen ErreurDetectee = new WDBooleen()
	{
		private final ThreadLocal<Boolean> valeur = ThreadLocal.withInitial(() -> false);

		@Override
		public boolean getBoolean()
		{
			return valeur.get();
		}

		@Override
		public double getDouble()
		{
			return valeur.get() ? 1 : 0;
		}

		@Override
		public String getString()
		{
			return valeur.get() ? "1" : "0";
		}

		@Override
		public void setValeur(WDObjet v)
		{
			valeur.set(v.getBoolean());
		}

		@Override
		public void setValeur(boolean v)
		{
			valeur.set(v);
		}
	};

	public abstract String getString();

	/** Stores the value of another object (or of a plain Java value) in this one. */
	public abstract void setValeur(WDObjet valeur);

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	/** True when this value is text, so comparisons with it are text comparisons. */
	public boolean isChaine()
	{
		return false;
	}

	public byte[] getDonneeBinaire()
	{
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	public double getDouble()
	{
		String s = getString().trim().replace(',', '.');
		try
		{
			return s.isEmpty() ? 0 : Double.parseDouble(s);
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** Text concatenation: the text of this value followed by the text of the other. */
	public WDObjet opPlus(Object autre)
	{
		return new WDChaineU(getString() + texte(autre));
	}

	/** Text equality when either side is text, else numeric (booleans count as 1 and 0). */
	public boolean opEgal(Object autre)
	{
		WDObjet o = enObjet(autre);
		if (isChaine() || o.isChaine())
			return getString().equals(o.getString());
		return getDouble() == o.getDouble();
	}

	public boolean opSupEgal(Object autre)
	{
		WDObjet o = enObjet(autre);
		if (isChaine() && o.isChaine())
			return getString().compareTo(o.getString()) >= 0;
		return getDouble() >= o.getDouble();
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new UnsupportedOperationException(propriete + " is not a property of " + getClass().getSimpleName());
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(propriete + " is not a property of " + getClass().getSimpleName());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public static String texte(Object o)
	{
		return o == null ? "" : o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o);
	}

	/** Wraps a plain Java value (String, Number, Boolean) as a value; a value is returned as is. */
	public static WDObjet enObjet(Object o)
	{
		if (o instanceof WDObjet)
			return (WDObjet) o;
		if (o instanceof Boolean)
			return new WDBooleen((Boolean) o);
		if (o instanceof Number)
			return new WDEntier(((Number) o).intValue());
		return new WDChaineU(String.valueOf(o));
	}
}
