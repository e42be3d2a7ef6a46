package stickers;

/** One sticker that the legacy StickerView holds in its bank. */
public class StickerItem {
}
