/*
 * Lets the user rename a room or the main center and change its background picture using the
 * camera, the gallery or a built-in default. onCreateView fills the name field and shows a stored
 * image from the app files directory when one exists, otherwise a built-in background; the toolbar
 * action then passes the name, an image name and a bitmap to a RoomAspectListener. setAppData and
 * setSaveListener are expected before the view is created and before any save or close. Camera and
 * gallery results both pass through compressImage, which reads mImageUri, scales to fit 1920x1080,
 * applies the EXIF rotation and writes a JPEG into tempPhoto. The decoded bitmap is kept in image
 * and the temporary file is deleted. imageChanged, imageName and originalTitle carry state between
 * the picker, the save action and canCloseThisFragment.
 */
package com.bellavio.lilotech.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.media.ExifInterface;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bellavio.lilotech.R;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.LiloCenter;
import com.bellavio.lilotech.models.Room;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AspectFragment extends Fragment {

    /**
     * Sentinel for imageName: a stored picture file was found and shown when the view was created.
     */
    private final static String PICTURE_FROM_DISK = "*fromdisk*";
    /**
     * Sentinel for imageName: the built-in background is shown; on save it is sent as "" to mean
     * no custom picture.
     */
    private final static String PICTURE_DEFAULT = "*default*";
    private Room room;
    private LiloCenter liloCenter;
    EditText editText;
    TextView helper;
    ImageView takePictureButton;
    ImageView background;
    RoomAspectListener listener;
    FirebaseController firebaseController;
    /**
     * Holds one of the two sentinels, or a millisecond timestamp string after a new camera or
     * gallery picture.
     */
    String imageName = "";
    File tempPhoto;
    Toolbar toolbar;
    /**
     * Set by a camera or gallery result or by the restore option, cleared on save. It decides
     * whether a picture is passed on save and whether closing asks for confirmation.
     */
    boolean imageChanged = false;
    /**
     * Request codes that let onRequestPermissionsResult and onActivityResult tell the permission,
     * gallery and camera flows apart.
     */
    private final static int REQUEST_CAMERA_PERMISSION = 6660;
    private final static int GALLERY = 6661;
    private final static int CAMERA = 6662;
    /**
     * Name as last loaded or saved; canCloseThisFragment compares it with the field to detect
     * unsaved edits.
     */
    String originalTitle = "";
    /**
     * Source that compressImage opens three times: the FileProvider URI of tempPhoto for the
     * camera, or the picked content URI for the gallery.
     */
    private Uri mImageUri;
    Bitmap image;
    Context context = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_aspect, container, false);

        firebaseController = FirebaseController.getInstance();
        context = mView.getContext();
        toolbar = getActivity().findViewById(R.id.activity_main_toolbar);
        TextView toolbarAction = toolbar.findViewById(R.id.activity_main_action);
        toolbarAction.setVisibility(View.VISIBLE);

        this.editText = mView.findViewById(R.id.room_aspect_name);
        this.editText.setSingleLine(true);
        this.helper = mView.findViewById(R.id.room_aspect_helper);
        this.takePictureButton = mView.findViewById(R.id.room_aspect_change_picture);
        this.background = mView.findViewById(R.id.room_aspect_background);

        File imageGoingToBeLoaded = null;

        // Room pictures are looked up as images/<centerID>_<roomID>_<imageName> under the
        // controller's files directory.
        if (this.room != null) {
            this.editText.setText(this.room.name);
            this.helper.setText(getResources().getString(R.string.aspect_helper_room));
            imageGoingToBeLoaded = new File(firebaseController.getFilesDir(), "images/" + firebaseController.currentLiloCenter.ID + "_" + this.room.roomID + "_" + this.room.imageName);

        }
        // If both room and liloCenter are set, this branch overwrites the name, helper and file
        // path, while saving still takes the room branch.
        if(this.liloCenter != null) {
            //Hemos de ver si ya esta cargada esa imagen en memoria
            this.editText.setText(this.liloCenter.name);
            this.helper.setText(getResources().getString(R.string.aspect_helper_main));
            imageGoingToBeLoaded = new File(firebaseController.getFilesDir(), "images/" + firebaseController.currentLiloCenter.ID + "_main_" + firebaseController.currentLiloCenter.imageName);
            if(this.liloCenter.image != null) {
                BitmapDrawable bd = new BitmapDrawable(getResources(), this.liloCenter.image);
                this.editText.setText(this.liloCenter.name);
                background.setImageDrawable(bd);
            }
            else this.background.setImageResource(R.mipmap.background_room);
        }

        // Snapshot taken after the field is filled, so an untouched name does not count as a
        // change.
        this.originalTitle = this.editText.getText().toString();
        // The decoded file replaces whatever background was set above; with no file, the default
        // drawable is used, the demo one when isDemo is set.
        if (imageGoingToBeLoaded != null && imageGoingToBeLoaded.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap bitmap = BitmapFactory.decodeFile(imageGoingToBeLoaded.getPath(), options);
            Log.d("AspectFragment", "Background se ha cargado en memoria " + imageGoingToBeLoaded.getPath());
            BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
            this.background.setImageDrawable(bd);
            this.imageName = PICTURE_FROM_DISK;
        }
        else {
            this.imageName = PICTURE_DEFAULT;
            if(firebaseController.isDemo) background.setImageResource(R.drawable.background_demo);
            else this.background.setImageResource(R.mipmap.background_room);
        }

        takePictureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTakePictureDialog();
            }
        });

        toolbarAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a new picture, imageName and image become null so the listener keeps the
                // current picture; the flag is cleared so a later close does not prompt.
                if(!imageChanged) {
                    imageName = null;
                    image = null;
                }
                imageChanged = false;
                // The restore choice is reported as an empty name; timestamp names and null pass
                // through unchanged.
                if(imageName != null && imageName.equals(PICTURE_DEFAULT)) imageName = "";
                originalTitle = editText.getText().toString();

                // A blank or whitespace-only name is replaced by a placeholder, also written to
                // the field so it matches originalTitle.
                if(originalTitle.trim().equals("")) {
                    originalTitle = "<sin nombre>";
                    editText.setText(originalTitle);
                }
                // room takes priority; otherwise liloCenter has to be set or this dereference
                // fails.
                if(room != null) listener.saveRoomNameAndImage(room.roomID, originalTitle, imageName, image);
                else listener.saveHomeNameAndImage(liloCenter.ID, originalTitle, imageName, image);
            }
        });

        return mView;
    }

    /**
     * Establece el actual dormitorio para el fragmento
     * @param room Habitacion a la que pertenece este Aspect.
     * @param liloCenter Centro lilo del que se quiere cambiar el aspecto. Null en el caso de
     *                   modificacion del aspecto de las habitaciones.
     */
    public void setAppData(@Nullable Room room, @Nullable LiloCenter liloCenter) {
        this.room = room;
        this.liloCenter = liloCenter;
    }

    /**
     * Establece el callback para el guardado final de los nuevos valores
     * @param listener listener al que se comunica la finalización del proceso.
     */
    public void setSaveListener(RoomAspectListener listener) {
        this.listener = listener;
    }

    /**
     * Prompts only when the picture changed or the field differs from originalTitle. The positive
     * button just dismisses and keeps the fragment open, while the negative one closes and
     * discards the edits.
     */
    public void canCloseThisFragment() {
        if(this.imageChanged || !this.originalTitle.equals(this.editText.getText().toString())) {
            AlertDialog dialog = new AlertDialog.Builder(this.context)
                .setTitle(R.string.aspect_warning_title)
                .setMessage(R.string.aspect_warning_descr)
                .setPositiveButton(R.string.aspect_warning_continue, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {}
                })
                .setNegativeButton(R.string.aspect_warning_lostthem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.closeAspectFragment();
                    }
                }).create();

            dialog.show();
            // Buttons are recolored after show(), because AlertDialog creates its buttons only
            // when the dialog is shown.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.liloColorBlue));
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.avatarRed));
            return;
        }
        this.listener.closeAspectFragment();
    }

    // --- FOTOS --- //
    private void showTakePictureDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        String[] array = {getResources().getString(R.string.camera), getResources().getString(R.string.gallery), getResources().getString(R.string.restore)};
        alert.setTitle(getResources().getString(R.string.change_aspect));

        alert.setItems(array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int option) {
                // The option index follows the array order: 0 camera, 1 gallery, 2 restore
                // default.
                switch (option) {
                    case 0:
                        // On Android M and later the camera starts only from
                        // onRequestPermissionsResult, after the CAMERA permission is granted.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            //Check permission
                            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                        } else {
                            takePhotoFromCamera();
                        }
                        break;
                    case 1:
                        Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(pickPhotoIntent, GALLERY);
                        break;
                    case 2:
                        // Restoring counts as a change only if the default is not already active,
                        // e.g. a picture loaded from disk or a new timestamped one.
                        if(!PICTURE_DEFAULT.equals(imageName)) {
                            imageChanged = true;
                            imageName = PICTURE_DEFAULT;
                            if(firebaseController.isDemo) background.setImageResource(R.drawable.background_demo);
                            else background.setImageResource(R.mipmap.background_room);
                        }
                        break;
                }
            }
        });
        alert.show();
    }

    /**
     * The camera app writes the full-size photo into tempPhoto through the FileProvider URI, which
     * is also kept in mImageUri so that compressImage reads that file back. Any exception is
     * logged and no camera is started.
     */
    private void takePhotoFromCamera() {
        try {
            tempPhoto = createTemporaryFile();
            this.mImageUri = FileProvider.getUriForFile(getContext(), "com.bellavio.fileprovider", tempPhoto);
            getContext().grantUriPermission("com.bellavio.fileprovider", mImageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);

            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, mImageUri);

            startActivityForResult(camera, CAMERA);
        } catch (Exception e) {
            Log.e("AspectFragment", "Exception takePhotoFromCamera. " + e.getLocalizedMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A denial, an empty result or another request code only logs a warning.
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhotoFromCamera();

        } else {
            Log.w("AspectFrament", "No se han concedido permisos para la camara.");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For the gallery, the picked URI becomes the source and a fresh temporary file becomes
        // the destination for the compressed JPEG.
        if (resultCode == Activity.RESULT_OK &&  requestCode == GALLERY && data != null) {
            mImageUri = data.getData();

            try {
                tempPhoto = createTemporaryFile();
            }catch(Exception e) {
                Log.e("AspectFragment", "Can't create temporary file." + e.getLocalizedMessage());
                return;
            }

            // compressImage returns "" on an IOException; the temporary file is then removed and
            // the previous picture and flags stay as they were.
            if(compressImage().isEmpty()) {
                tempPhoto.delete();
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            this.image = BitmapFactory.decodeFile(tempPhoto.toString(), options);
            tempPhoto.delete();
            this.imageChanged = true;
            // A new picture gets a name built from the current time in milliseconds; the save
            // action passes it on with the bitmap.
            this.imageName  = String.valueOf(System.currentTimeMillis());
            this.background.setImageBitmap(this.image);
        }

        // For the camera, tempPhoto already holds the raw photo; compressImage overwrites it in
        // place with the scaled JPEG.
        if(resultCode == Activity.RESULT_OK && requestCode == CAMERA) {
            if(compressImage().isEmpty()) {
                tempPhoto.delete();
                return;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            this.image = BitmapFactory.decodeFile(tempPhoto.toString(), options);
            tempPhoto.delete();
            this.imageChanged = true;
            this.imageName  = String.valueOf(System.currentTimeMillis());
            this.background.setImageBitmap(this.image);
        }
    }

    /**
     * Temporary files are created in the same images/ directory that onCreateView reads stored
     * pictures from, with the tempaspect_ prefix and no extension.
     */
    private File createTemporaryFile() throws Exception {
        File tempDir = new File(getContext().getFilesDir(), "images/");
        if(!tempDir.exists()) tempDir.mkdirs();
        File tempFile = File.createTempFile("tempaspect_", "", tempDir);
        return tempFile;
    }

    /**
     * Decodes the source twice, first for bounds only and then subsampled. It draws the result
     * scaled to the target size, rotates it by EXIF orientation and writes a quality-70 JPEG to
     * tempPhoto. It returns tempPhoto's name, or "" if an IOException occurs.
     */
    public String compressImage() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        String imageName = "";

        ContentResolver cr = getActivity().getContentResolver();
        try {
            InputStream input = cr.openInputStream(mImageUri);

            BitmapFactory.decodeStream(input, null, options);
            if(input != null) input.close();

            int imgHeight = options.outHeight;
            int imgWidth = options.outWidth;
            // The target size fits inside 1920x1080 and keeps the aspect ratio. A 4000x3000 image
            // (ratio 1.33, below 1.78) is fitted by height: 1080/3000 = 0.36, giving 1440x1080. A
            // 4000x1000 image (ratio 4) is fitted by width: 0.48, giving 1920x480.
            float imgRatio = (float) imgWidth/imgHeight;
            float maxHeight = 1080.0f;
            float maxWidth = 1920.0f;
            float maxRatio = maxWidth/maxHeight;

            if (imgHeight > maxHeight || imgWidth > maxWidth) {
                if(imgRatio < maxRatio) {
                    imgRatio = maxHeight / imgHeight;
                    imgWidth = (int) (imgRatio * imgWidth);
                    imgHeight = (int) maxHeight;
                } else if(imgRatio > maxRatio) {
                    imgRatio = maxWidth/imgWidth;
                    imgHeight = (int)(imgRatio*imgHeight);
                    imgWidth = (int) maxWidth;
                } else {
                    imgHeight = (int)maxHeight;
                    imgWidth = (int)maxWidth;
                }
            }

            // For 4000x3000 toward 1440x1080, both rounded ratios are 3, and 12,000,000/9 is under
            // the 3,110,400 cap, so the sample size is 3.
            options.inSampleSize = calculateInSampleSize(options, imgWidth, imgHeight);

            options.inJustDecodeBounds = false;
            // Gives the decoder a 10 KB scratch buffer.
            options.inTempStorage = new byte[10 * 1024];

            input = cr.openInputStream(mImageUri);
            // After this decode, options.outWidth and outHeight hold the subsampled size, which
            // the scale ratios below divide by.
            Bitmap rawBitmap = BitmapFactory.decodeStream(input, null, options);
            if(input != null) input.close();

            // The decoded bitmap is drawn centered on a target-size canvas and scaled about the
            // center. Its left edge at middleX - w/2 maps to 0 after scaling by imgWidth/w, so the
            // result fills the canvas exactly.
            Bitmap newBitmap = Bitmap.createBitmap(imgWidth, imgHeight, Bitmap.Config.ARGB_8888);
            float ratioX = imgWidth / (float) options.outWidth;
            float ratioY = imgHeight / (float) options.outHeight;
            float middleX = imgWidth / 2.0f;
            float middleY = imgHeight / 2.0f;

            Matrix scaleMatrix = new Matrix();
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

            Canvas canvas = new Canvas(newBitmap);
            canvas.setMatrix(scaleMatrix);
            canvas.drawBitmap(rawBitmap, middleX - rawBitmap.getWidth()/2, middleY - rawBitmap.getHeight()/2, new Paint(Paint.FILTER_BITMAP_FLAG));

            // A third stream is opened because ExifInterface reads the stream itself and the
            // earlier streams are already consumed and closed.
            input = cr.openInputStream(mImageUri);
            ExifInterface exif = new ExifInterface(input);
            if(input != null) input.close();
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix matrix = new Matrix();

            // EXIF orientations 6, 3 and 8 mean rotate 90, 180 and 270 degrees clockwise; any
            // other value, including a missing tag read as 0, leaves the bitmap unrotated.
            if (orientation == 6) {
                matrix.postRotate(90);
            }
            else if (orientation == 3) {
                matrix.postRotate(180);
            }
            else if (orientation == 8) {
                matrix.postRotate(270);
            }
            // A 90 or 270 degree rotation swaps the width and height of the final bitmap.
            newBitmap = Bitmap.createBitmap(newBitmap, 0, 0, newBitmap.getWidth(), newBitmap.getHeight(), matrix, true);

            FileOutputStream out = new FileOutputStream(tempPhoto);

            // The stream is closed in finally, so the file handle is released even if compress
            // throws.
            try {
                newBitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
            } finally {
                out.close();
            }
            // The name is set only after the write succeeds, so callers can read "" as a failure.
            imageName = tempPhoto.getName();
        }
        catch(IOException e) {
            Log.e("RoomAspect", e.getMessage());
        }
        return imageName;
    }

    /**
     * Starts with the smaller of the rounded per-axis ratios, then raises the sample size until
     * the subsampled pixel count is at most twice the requested count. If the image is already
     * within the requested size, the first step leaves it at 1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            // Rounded ratio between the raw and the requested size on each axis
            final int halfHeight = Math.round((float)height / (float)reqHeight);
            final int halfWidth = Math.round((float)width / (float)reqWidth);

            // Take the smaller of both ratios.
            inSampleSize = halfHeight < halfWidth ? halfHeight : halfWidth;
        }

        // This offers some additional logic in case the image has a strange
        // aspect ratio. For example, a panorama may have a much larger
        // width than height. In these cases the total pixels might still
        // end up being too large to fit into memory, so this will recalculate
        // the sample size with a more strict pixel limit.
        final float totalPixels = width * height;

        // Anything more than 2x the requested pixels we'll sample down further.
        final float totalReqPixelsCap = reqWidth * reqHeight * 2;
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }

    // --- CallBacks --- //
    public interface RoomAspectListener {
        public void saveHomeNameAndImage(String liloCenterID, String name, @Nullable String imageName, @Nullable Bitmap image);
        public void saveRoomNameAndImage(String roomID, String name, @Nullable String imageName, @Nullable Bitmap image);
        public void closeAspectFragment();
    }
}
