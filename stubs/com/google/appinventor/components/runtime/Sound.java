// Stand-in for App Inventor's Sound: plays a sound file and vibrates the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;

/**
 * Plays its Source, an asset of the app, through Android's MediaPlayer, and vibrates through the
 * Vibrator.
 */
public class Sound implements Component
{
  private final Form form;
  private String source = "";

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Source(String path)
  {
    source = path;
  }

  /**
   * Starts playing the Source; the player is released when it is done.
   */
  public void Play() throws IOException
  {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.setDataSource(asset);
    }
    player.setOnCompletionListener(MediaPlayer::release);
    player.prepare();
    player.start();
  }

  public void Vibrate(int millisecs)
  {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
