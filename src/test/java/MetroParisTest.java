/*
 * Each test starts the MIDlet in MicroEmulator with no window, waits until the display shows the
 * Moteur canvas, and then drives it by calling its key and command methods directly. Results are
 * checked by painting the canvas into an off-screen image and scanning its pixels for the red
 * rectangle and the blue star. The MIDlet changes state on its own timer thread, so every check
 * that follows an action waits through attend, which polls a condition. The status is 0 during the
 * intro and 1 once the plan shows.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

// chaque test lance le MIDlet dans MicroEmulator sans fenêtre, puis le pilote par son propre code
public class MetroParisTest {

	/**
	 * Compared against pixels with their alpha byte masked off, so these are plain RGB values.
	 */
	private static final int ROUGE = 0xff0000, ETOILE = 0x0000ff;

	private MetroParis midlet;
	private Moteur moteur;

	@Before
	public void demarre() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "MetroParis"});
		midlet = (MetroParis) MIDletBridge.getCurrentMIDlet();
		// Headless.main can return before the MIDlet has set its canvas, so the cast below needs
		// this wait.
		attend(() -> midlet.getDisplay().getCurrent() instanceof Moteur);
		moteur = (Moteur) midlet.getDisplay().getCurrent();
	}

	private void attend(Callable<Boolean> condition) throws Exception {
		long fin = System.currentTimeMillis() + 5000;
		// The condition is tested before the deadline, so one that is already true passes at once;
		// otherwise the test fails after 5000 ms, polling every 10 ms.
		while (!condition.call()) {
			assertTrue("délai dépassé", System.currentTimeMillis() < fin);
			Thread.sleep(10);
		}
	}

	private void plan() throws Exception {
		attend(() -> midlet.getStatut() == 1);
	}

	// dessine le Moteur dans une image et rend ses pixels
	private int[] ecran() {
		int w = moteur.getWidth(), h = moteur.getHeight();
		Image image = Image.createImage(w, h);
		// paint is called from the test thread, outside the emulator's own repaint cycle.
		moteur.paint(image.getGraphics());
		int[] rgb = new int[w * h];
		image.getRGB(rgb, 0, w, 0, 0, w, h);
		return rgb;
	}

	// coin haut gauche des pixels d'une couleur, null si absente
	private int[] cherche(int couleur) {
		int[] rgb = ecran();
		int w = moteur.getWidth(), x = Integer.MAX_VALUE, y = Integer.MAX_VALUE;
		// The minimum x and the minimum y are kept separately, so the result is the top-left
		// corner of the bounding box. For a width of 240, index 240*53+102 gives (102, 53).
		for (int i = 0; i < rgb.length; i++)
			if ((rgb[i] & 0xffffff) == couleur) {
				x = Math.min(x, i % w);
				y = Math.min(y, i / w);
			}
		return x == Integer.MAX_VALUE ? null : new int[] {x, y};
	}

	private int[] rectangle() {
		return cherche(ROUGE);
	}

	// la commande de ce libellé sur l'écran courant, prise chez l'hôte
	private Command commande(String libelle) {
		// Reads the commands the emulator holds for the current screen, so only commands actually
		// added to it can be found.
		Vector commandes = MIDletBridge.getMIDletAccess().getDisplayAccess().getCurrentUI().getCommandsUI();
		for (int i = 0; i < commandes.size(); i++) {
			Command c = ((CommandUI) commandes.elementAt(i)).getCommand();
			if (c.getLabel().equals(libelle))
				return c;
		}
		throw new AssertionError("pas de commande " + libelle);
	}

	private void choisit(String libelle) throws Exception {
		Displayable courant = midlet.getDisplay().getCurrent();
		midlet.commandAction(commande(libelle), courant);
		// Returns only once the screen has changed, so it suits only commands that switch screens;
		// the others are sent with commandAction directly.
		attend(() -> midlet.getDisplay().getCurrent() != courant);
	}

	private void maintient(int touche, Callable<Boolean> jusqua) throws Exception {
		moteur.keyPressed(touche);
		// The finally block releases the key even when the wait times out.
		try {
			attend(jusqua);
		} finally {
			moteur.keyReleased(touche);
		}
	}

	@Test
	public void demarrageIntroPuisPlan() throws Exception {
		assertEquals(0, midlet.getStatut());
		// l'intro peut être redessinée avant la fin du délai
		ecran();
		ecran();
		plan();
		assertEquals(moteur, midlet.getDisplay().getCurrent());
		assertEquals(0, rectangle()[0]);
		assertEquals(0xffffff, ecran()[moteur.getWidth() * 100 + 100] & 0xffffff);
	}

	@Test
	public void deplacementAuxFlechesBorneAuPlan() throws Exception {
		plan();
		maintient(-4, () -> rectangle()[0] >= 10);
		int[] arret = rectangle();
		// The pause checks that movement stops once the key is released.
		Thread.sleep(100);
		assertEquals(arret[0], rectangle()[0]);
		maintient(-2, () -> rectangle()[1] >= 5);
		assertEquals(arret[0], rectangle()[0]);
		// tenue à gauche puis en haut : le plan s'arrête à son bord
		moteur.keyPressed(-3);
		attend(() -> rectangle()[0] == 0);
		Thread.sleep(100);
		assertEquals(0, rectangle()[0]);
		assertEquals(0xffffff, ecran()[moteur.getWidth() * 100] & 0xffffff);
		moteur.keyReleased(-3);
		maintient(-1, () -> rectangle()[1] == 0);
		Thread.sleep(100);
		assertEquals(0, rectangle()[1]);
		// la touche 3 n'a pas de rôle
		moteur.keyPressed(51);
		Thread.sleep(100);
		assertArrayEquals(new int[] {0, 0}, rectangle());
	}

	@Test
	public void zoomAuxTouches1Et2EtAction() throws Exception {
		plan();
		moteur.keyPressed(49);
		// Key 49 hides the rectangle and 50 brings it back; -5 toggles between the two states.
		assertNull(rectangle());
		moteur.keyPressed(50);
		assertNotNull(rectangle());
		moteur.keyPressed(-5);
		assertNull(rectangle());
		moteur.keyPressed(-5);
		assertNotNull(rectangle());
	}

	@Test
	public void rechercheMontreEtoileSurLaStation() throws Exception {
		plan();
		choisit("Recherche");
		List sta = midlet.getSta();
		assertEquals(sta, midlet.getDisplay().getCurrent());
		assertEquals(320, sta.size());
		assertEquals("Choisissez une station", sta.getTicker().getString());
		// Abbesses par la sélection, sur le petit plan
		sta.setSelectedIndex(0, true);
		midlet.commandAction(List.SELECT_COMMAND, sta);
		assertEquals(0, midlet.getInd());
		attend(() -> midlet.getDisplay().getCurrent() == moteur);
		assertArrayEquals(new int[] {102, 53}, cherche(ETOILE));
		// Grande Arche de La Défense par Ok, sur le grand plan décalé vers le bas
		maintient(-2, () -> rectangle()[1] >= 8);
		// y is the negative of the rectangle's top, and the expected star positions below are
		// offset by it.
		int y = -rectangle()[1];
		choisit("Recherche");
		sta.setSelectedIndex(117, true);
		choisit("Ok");
		assertEquals(117, midlet.getInd());
		assertArrayEquals(new int[] {24, y + 55}, cherche(ETOILE));
		moteur.keyPressed(49);
		// Key 49 was shown to switch scales, and the expected y here is a linear function of the
		// same offset.
		assertArrayEquals(new int[] {96, (int) (8.1 * y) + 222}, cherche(ETOILE));
		// Retour garde le choix
		choisit("Recherche");
		sta.setSelectedIndex(10, true);
		choisit("Retour");
		// Retour leaves the index at 117 even though 10 was selected.
		assertEquals(117, midlet.getInd());
		// Auber n'a pas de place sur le plan : pas d'étoile
		choisit("Recherche");
		// The list still has index 10 selected from before Retour, so Ok takes it.
		choisit("Ok");
		assertEquals(10, midlet.getInd());
		assertNull(cherche(ETOILE));
		moteur.keyPressed(50);
		assertNull(cherche(ETOILE));
		assertNotNull(rectangle());
	}

	@Test
	public void desafficherEtoile() throws Exception {
		plan();
		choisit("Recherche");
		choisit("Ok");
		assertNotNull(cherche(ETOILE));
		midlet.commandAction(commande("Désafficher l'étoile"), moteur);
		// -1 is the index when no station is marked.
		assertEquals(-1, midlet.getInd());
		assertNull(cherche(ETOILE));
	}

	@Test
	public void aidePuisRetour() throws Exception {
		plan();
		choisit("Aide");
		TextBox aide = (TextBox) midlet.getDisplay().getCurrent();
		assertTrue(aide.getString().startsWith("Déplacez le rectangle rouge sur le plan."));
		choisit("Retour");
		assertEquals(moteur, midlet.getDisplay().getCurrent());
	}

	@Test
	public void sortieTermineLeMIDlet() throws Exception {
		plan();
		midlet.commandAction(commande("Sortie"), moteur);
		// Exit is complete once the emulator's current MIDlet is no longer a MetroParis.
		attend(() -> !(MIDletBridge.getCurrentMIDlet() instanceof MetroParis));
	}
}
