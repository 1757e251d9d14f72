// Stand-in for App Inventor's Sound: plays a sound from the assets through Android's SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component
{
  private final Form form;
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** SoundPool loads by path, so the asset is copied to the cache first. */
  public void Source(String asset) throws IOException
  {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    soundId = soundPool.load(file.getPath(), 1);
  }

  public void Play()
  {
    // With no sound loaded, this silently plays nothing; App Inventor's Sound reports an
    // ErrorOccurred event instead.
    soundPool.play(soundId, 1, 1, 1, 0, 1);
  }
}
