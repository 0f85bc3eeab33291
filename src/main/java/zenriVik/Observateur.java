/*
 * Declares the single callback through which an Observable is handed over.
 */
package zenriVik;

public interface Observateur {
	public void miseAJour(Observable o);
}
