/*
 * Image-file helpers. getCompressedImageFile reads the image size, decodes a downsampled bitmap
 * using a power-of-two sample size, and writes it as a JPEG into the cache folder, returning the
 * original file whenever a step fails. getFileExt pulls the extension from a path or url.
 */
package com.elrino.medical.generalHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressFile {

    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    private CompressFile() {
    }

    // a scaled-down JPEG copy of the image in the app's cache folder; the file itself when it cannot be read as an image
    public static File getCompressedImageFile(File file, Context mContext) {
        if (file == null || !file.exists()) {
            return file;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Decodes only the dimensions and no pixels, so even a very large image costs no
            // bitmap memory here.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            // A file that cannot be decoded as an image leaves non-positive sizes, so it is
            // returned as is.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return file;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Doubles the sample size while halving again would still keep the long side at least
            // 1280. For example, with 4000x3000, 4000/2=2000 gives size 2, then 4000/4=1000 stops
            // the loop, decoding about 2000x1500. An image whose long side is under 2560 decodes
            // at full size.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (bitmap == null) {
                return file;
            }
            // A timestamped name stops each call from overwriting an earlier copy.
            File compressedFile = new File(mContext.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream outputStream = new FileOutputStream(compressedFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
                bitmap.recycle();
            }
            // An empty output file falls back to the original.
            return compressedFile.length() > 0 ? compressedFile : file;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return file;
        }
    }

    // the extension of a file name or url ("a/b.png" -> "png"), "" when there is none
    public static String getFileExt(String fileName) {
        if (fileName == null) {
            return "";
        }
        String name = fileName;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int slash = name.lastIndexOf('/');
        int dot = name.lastIndexOf('.');
        if (dot < 0 || dot < slash) {
            return "";
        }
        return name.substring(dot + 1);
    }
}
