package x4;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** com.bumptech.glide.load.resource.bitmap.CenterCrop as the Java code makes it. */
public class i_2 extends CenterCrop {
}
