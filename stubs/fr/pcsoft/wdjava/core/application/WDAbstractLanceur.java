// Stand-in for the runtime's project starter (fr.pcsoft.wdjava), written from its callers.
package fr.pcsoft.wdjava.core.application;

/** Made by the launcher activity, which calls init() then run(). */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
