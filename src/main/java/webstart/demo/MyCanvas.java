/*
 * Paints the image it holds at the canvas's top-left corner, at its natural size, on each repaint.
 */
package webstart.demo;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

@SuppressWarnings("serial")
class MyCanvas extends Canvas {
	BufferedImage bi;
	
	public MyCanvas(BufferedImage bi) {
		this.bi = bi;
	}

	@Override
	public void paint(Graphics g) {
		// Any part of the image beyond the canvas bounds is clipped.
		g.drawImage(bi, 0, 0, null);
	}
}
