/*
 * Checks that one price change makes both observers print in the order they were added, by
 * capturing standard output.
 */
package zenriVik;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BarilTest {
	@Test
	public void changerLePrixNotifieLesObservateursDansLOrdre() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true));
		try {
			Baril baril = new Baril(70);
			baril.ajouterObservateur(new ObservateurDuPrixDuBaril());
			baril.ajouterObservateur(new ObservateurDuBaril());
			baril.changerLePrix(80);
		} finally {
			// Restoring in finally stops later tests from writing into the buffer if the block
			// throws.
			System.setOut(sortie);
		}
		// Uses the platform's line ending so the expected text matches on any system.
		String n = System.lineSeparator();
		assertEquals(" notification !!< baril : 80>" + n + "le prix du baril : < baril : 80>" + n, capture.toString());
	}
}
