package stickers;

/** Listener that the legacy StickerView takes for clicks outside its stickers. */
public interface BlankClickListener {
}
