// Stand-in name for androidx.emoji2.text.EmojiCompat: compile-only, for a library body merged into RowMapper.
package a4;

public class l_2 {
    public int b(CharSequence text, int offset) { return -1; }
}
