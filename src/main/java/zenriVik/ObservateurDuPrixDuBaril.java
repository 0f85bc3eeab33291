/*
 * Prints a notification banner followed by the received Observable's string form.
 */
package zenriVik;

public class ObservateurDuPrixDuBaril implements Observateur {
	public void miseAJour(Observable o) {
		System.out.println(" notification !!" + o);
	}
}
