// Stand-in for CompressHelper (com.nanchen.android:compressHelper, not served): scales an image down to fit a
// maximum size and writes it in a chosen format and quality to a folder.
package com.nanchen.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressHelper {
    private final Builder builder;

    private CompressHelper(Builder builder) {
        this.builder = builder;
    }

    public File compressToFile(File file) throws IOException {
        // Decodes the whole image at full size and leaves its EXIF orientation unapplied;
        // CompressHelper decodes with subsampling and turns the picture by that orientation.
        Bitmap source = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (source == null) {
            throw new IOException("not an image: " + file);
        }
        float scale = Math.min(1f, Math.min(builder.maxWidth / source.getWidth(), builder.maxHeight / source.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
        File dir = new File(builder.destinationDirectoryPath);
        dir.mkdirs();
        String extension = builder.compressFormat == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File out = new File(dir, (builder.fileName != null ? builder.fileName : file.getName()) + extension);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            scaled.compress(builder.compressFormat, builder.quality, stream);
        }
        return out;
    }

    public static class Builder {
        private float maxWidth = 720f;
        private float maxHeight = 960f;
        private int quality = 80;
        private String fileName;
        private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
        private String destinationDirectoryPath;

        public Builder(Context context) {
            destinationDirectoryPath = context.getCacheDir().getPath();
        }

        public Builder setMaxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat compressFormat) {
            this.compressFormat = compressFormat;
            return this;
        }

        public Builder setDestinationDirectoryPath(String destinationDirectoryPath) {
            this.destinationDirectoryPath = destinationDirectoryPath;
            return this;
        }

        public CompressHelper build() {
            return new CompressHelper(this);
        }
    }
}
