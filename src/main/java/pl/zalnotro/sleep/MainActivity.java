package pl.zalnotro.sleep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * The start: shows the image of the saved default song and the saved default time on a button;
 * a tap on either steps to the next one and saves it.
 */
public class MainActivity extends Activity {

    private Song array_song[];
    private String array_time[];
    private Integer page;
    private Integer time;
    private ImageView imageView;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        array_song = new Song[9];
        Song.setArraySong(array_song, this);
        array_time = new String[SongTime.getSongTimeCount()];
        SongTime.setArrayTime(array_time, this);

        imageView = findViewById(R.id.imageView);
        button = findViewById(R.id.button);
        new CustomFonts(this).setFontButton(new Button[]{button}, 0);

        // -1, no default page saved yet, shows the first song.
        page = Math.max(Dane.ReadDefaultPage(this), 0);
        // Passing the saved index through SongTime turns an index out of range into min5, so the
        // button shows "05:00" instead of failing.
        time = SongTime.songTimeToInteger(SongTime.intToSongTime(Dane.ReadDefaultTime(this)));
        show();

        imageView.setOnClickListener(v -> {
            // Wraps from the ninth song back to the first, and is saved at once so the next start
            // shows it.
            page = (page + 1) % array_song.length;
            Dane.WriteDefaultPage(this, page);
            show();
        });
        button.setOnClickListener(v -> {
            // Wraps from "∞" back to "05:00".
            time = (time + 1) % array_time.length;
            Dane.WriteDefaultTime(this, time);
            show();
        });
    }

    private void show() {
        imageView.setImageResource(array_song[page].getImageResource());
        button.setText(array_time[time]);
    }
}
