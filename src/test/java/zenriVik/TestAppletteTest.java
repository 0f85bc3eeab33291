/*
 * Initialises the applet, clicks its button through doClick, and checks that texte then holds the
 * expected message.
 */
package zenriVik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestAppletteTest {
	@Test
	public void unClicChangeLeTexte() {
		TestApplette applette = new TestApplette();
		applette.init();
		applette.bouton.doClick();
		assertEquals(" clic !!!", applette.texte.getText());
	}
}
