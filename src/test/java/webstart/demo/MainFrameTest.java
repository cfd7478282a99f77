/*
 * Checks that a titled MainFrame sizes itself to the bundled flower image and that its first
 * content component paints that image.
 */
package webstart.demo;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

public class MainFrameTest {
	@Test
	public void opensWindowSizedToImageAndPaintsIt() throws Exception {
		// The image is read through the class loader, so it must be on the test classpath.
		BufferedImage expected = ImageIO.read(MainFrame.class.getClassLoader().getResource("images/flower.jpeg"));
		MainFrame frame = new MainFrame("웹스타트 리소스 사용예");
		try {
			assertEquals(expected.getWidth(), frame.getWidth());
			assertEquals(expected.getHeight(), frame.getHeight());
			MyCanvas canvas = (MyCanvas) frame.getContentPane().getComponent(0);
			assertEquals(expected.getWidth(), canvas.bi.getWidth());
			BufferedImage painted = new BufferedImage(expected.getWidth(), expected.getHeight(), BufferedImage.TYPE_INT_RGB);
			canvas.paint(painted.getGraphics());
			// Only the centre pixel is compared; a 200x100 image gives (100, 50).
			int x = expected.getWidth() / 2, y = expected.getHeight() / 2;
			assertEquals(expected.getRGB(x, y), painted.getRGB(x, y));
		} finally {
			// Runs even when an assertion fails, so the window is always released.
			frame.dispose();
		}
	}
}
