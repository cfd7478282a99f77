package webstart.demo;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

/**
 * 리소스를 사용하기 위해서 클래스로더를 사용한다.
 */
@SuppressWarnings("serial")
public class MainFrame extends JFrame {
	public static void main(String[] args) {
		new MainFrame("웹스타트 리소스 사용예");
	}
	
	/**
	 * The image is loaded first because its width and height set the frame size.
	 */
	public MainFrame(String title) {
		super(title);
		BufferedImage bi = loadImage(); // 클래스로더로 리소스를 가져온다.
		setSize(bi.getWidth(), bi.getHeight()); // 이미지의 크기로 프레임의 크기를 조절한다.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		MyCanvas c = new MyCanvas(bi);
		add(c, BorderLayout.CENTER);
		setVisible(true);
	}
	
	/**
	 * The path is resolved from the classpath root, so the jar must contain images/flower.jpeg.
	 */
	private BufferedImage loadImage() {
		// 클래스를 로드한 클래스로더를 가져온다.
		ClassLoader cl = MainFrame.class.getClassLoader();
		// 이미지가 저장된 URL을 가져온다.
		URL imgURL = cl.getResource("images/flower.jpeg");
		try {
			// ImageIO 클래스를 사용하여 URL을 열고 이미지를 읽어들인다.
			return ImageIO.read(imgURL);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
