/*
 * Decodes an image from a content Uri as a downsampled Bitmap and turns it upright according to
 * its EXIF orientation tag. loadBitmap opens the Uri three times: once to read the bounds, once
 * for the sampled decode, and once in fixOrientation to read EXIF. So the Uri must be readable
 * more than once. The sample factor aims at a 512 by 512 target, and rotate replaces the decoded
 * Bitmap with a rotated copy.
 */
package app.evrivex.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class BitmapLoader {

    /**
     * Starts from the smaller of the rounded height and width ratios, then raises the factor until
     * the sampled pixel count is at most twice reqWidth*reqHeight. Example: 4000x3000 against
     * 512x512 gives min(round(5.86)=6, round(7.81)=8)=6, and 12,000,000/36 = 333,333 is within
     * 524,288, so 6 is returned. An image inside both bounds keeps 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            inSampleSize = Math.min(Math.round((float) height / (float) reqHeight), Math.round((float) width / (float) reqWidth));
            final float totalPixels = width * height;
            final float maxPixels = reqWidth * reqHeight * 2;

            while (totalPixels / (inSampleSize * inSampleSize) > maxPixels) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    public static Bitmap loadBitmap(Context context, Uri uri) throws IOException {
        Bitmap resizedBitmap = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and returns
        // no pixels, so the stream is opened again for the real decode.
        options.inJustDecodeBounds = true;
        InputStream in = context.getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        options.inSampleSize = calculateInSampleSize(options, 512, 512);
        // Must be cleared before the second decode, or it would again return only bounds.
        options.inJustDecodeBounds = false;
        in = context.getContentResolver().openInputStream(uri);
        resizedBitmap = BitmapFactory.decodeStream(in, null, options);
        in.close();
        resizedBitmap = fixOrientation(context, resizedBitmap, uri);
        return resizedBitmap;
    }

    private static Bitmap rotate(Bitmap bitmap, int degree) {
        Bitmap resultBmp = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Builds a rotated, filtered copy and then recycles the source, so a caller must use only
        // the returned Bitmap.
        resultBmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();
        return resultBmp;
    }

    private static Bitmap fixOrientation(Context context, Bitmap bitmap, Uri uri) throws IOException {
        InputStream exifIn = context.getContentResolver().openInputStream(uri);
        ExifInterface exif = new ExifInterface(exifIn);
        exifIn.close();
        // A missing tag reads as ORIENTATION_NORMAL. Flip and transpose values also fall to
        // default and come back unrotated.
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90: {
                return rotate(bitmap, 90);
            }
            case ExifInterface.ORIENTATION_ROTATE_180: {
                return rotate(bitmap, 180);
            }
            case ExifInterface.ORIENTATION_ROTATE_270: {
                return rotate(bitmap, 270);
            }
            default: {
                return bitmap;
            }
        }
    }

}
