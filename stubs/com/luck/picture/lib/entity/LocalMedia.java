// Stand-in for PictureSelector (an image picker served by no registry): a picked media file.
package com.luck.picture.lib.entity;

public class LocalMedia {
}
