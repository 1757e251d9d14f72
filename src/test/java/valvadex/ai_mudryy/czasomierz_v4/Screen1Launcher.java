/*
 * Draws Screen1's decor view into an ARGB_8888 bitmap of the size that setup laid it out at, then
 * writes the bitmap out as a PNG.
 */
package valvadex.ai_mudryy.czasomierz_v4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric launches Screen1 as Android's launcher would (create, start,
 * resume, visible) and its window is saved to target/screen1.png. The test command leaves it out;
 * README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher
{
  @Test
  public void start() throws Exception
  {
    View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
    // The width and height come from the layout that setup() ran. A zero size would make
    // Bitmap.createBitmap throw IllegalArgumentException.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    // try-with-resources closes the file even when compress fails.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so Android ignores the quality of 100 for this format.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1's window: target/screen1.png");
  }
}
