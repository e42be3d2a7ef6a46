package stickers;

/** Listener that the legacy StickerView takes for deleted stickers. */
public interface DeleteListener {
}
