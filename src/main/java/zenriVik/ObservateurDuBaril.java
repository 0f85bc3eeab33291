/*
 * Prints a fixed label followed by the received Observable's string form.
 */
package zenriVik;

public class ObservateurDuBaril implements Observateur {
	public void miseAJour(Observable o) {
		System.out.println("le prix du baril : " + o);
	}
}
