/*
 * Describes one playable entry: image and sound resource ids, an optional recording file path, a
 * SongTime duration, and name and detail text. setArraySong fills an array supplied by the caller
 * with a fixed list of nine entries. The first eight use bundled raw sounds, and the ninth points
 * to a recording file in the external cache directory, with sound resource 0. The getters and
 * setters pass fields through without any checks.
 */
package pl.zalnotro.sleep;

import android.content.Context;

public class Song {

    private Integer imageResource;
    private Integer soundResource;
    private String recordFileName;
    private SongTime songTime;
    private String name;
    private String detail;

    //konstruktor domyslny
    public Song() {
        // This constructor never sets recordFileName, so it stays null. The setArraySong entries
        // pass "" or a path instead.
        this.imageResource = 0;
        this.soundResource = 0;
        this.name = "";
        this.detail = "";
        this.songTime = SongTime.min5;
    }

    /**
     * Stores each argument exactly as given. There are no null or range checks, so callers decide
     * what 0 or "" mean.
     */
    public Song(Integer imageResource, Integer soundResource, SongTime songTime, String name, String detail, String recordFileName) {
        this.imageResource = imageResource;
        this.soundResource = soundResource;
        this.recordFileName = recordFileName;
        this.songTime = songTime;
        this.name = name;
        this.detail = detail;
    }

    /**
     * The array must have at least nine slots, or writing index 8 throws
     * ArrayIndexOutOfBoundsException. Slots 0 to 8 are overwritten, and the context is used only
     * to build the recording path.
     */
    public static final void setArraySong(Song[] array_song, Context context) {

        array_song[0] = new Song(R.drawable.song1, R.raw.song1, SongTime.min5, "", "", "");
        array_song[1] = new Song(R.drawable.song2, R.raw.song2, SongTime.min5, "", "", "");
        array_song[2] = new Song(R.drawable.song3, R.raw.song3, SongTime.min5, "", "", "");
        array_song[3] = new Song(R.drawable.song4, R.raw.song4, SongTime.min5, "", "", "");
        array_song[4] = new Song(R.drawable.song5, R.raw.song5, SongTime.min5, "", "", "");
        array_song[5] = new Song(R.drawable.song6, R.raw.song6, SongTime.min5, "", "", "");
        array_song[6] = new Song(R.drawable.song7, R.raw.song7, SongTime.min5, "", "", "");
        array_song[7] = new Song(R.drawable.song8, R.raw.song8, SongTime.min5, "", "", "");
        // Sound resource 0 and a file path mark this entry as the recording. getExternalCacheDir
        // returns null when shared storage is unavailable, and the getAbsolutePath call would then
        // throw NullPointerException.
        array_song[8] = new Song(R.drawable.song_record, 0, SongTime.min5, "", "", context.getExternalCacheDir().getAbsolutePath() + "/enjoyment_audiorecord_1.3gp");
    }


    public Integer getImageResource() {
        return imageResource;
    }

    public void setImageResource(Integer imageResource) {
        this.imageResource = imageResource;
    }

    public Integer getSoundResource() {
        return soundResource;
    }

    public void setSoundResource(Integer soundResource) {
        this.soundResource = soundResource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public SongTime getSongTime() {
        return songTime;
    }

    public void setSongTime(SongTime songTime) {
        this.songTime = songTime;
    }


    public String getRecordFileName() {
        return recordFileName;
    }

    public void setRecordFileName(String fileName) {
        this.recordFileName = fileName;
    }
}
