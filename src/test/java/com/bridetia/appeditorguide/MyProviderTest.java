/*
 * Checks that the app's FileProvider turns a file written to the files directory into a content
 * URI under the provider's authority and serves the same bytes back through the content resolver.
 */
package com.bridetia.appeditorguide;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyProviderTest {
    @Test
    public void servesAppFileByContentUri() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "notes.txt");
        Files.write(file.toPath(), "palette notes".getBytes(StandardCharsets.UTF_8));

        Uri uri = FileProvider.getUriForFile(context, "com.bridetia.appeditorguide.provider", file);
        // The "files" segment is the name the provider's path configuration gives the files
        // directory; a file outside every configured path would make getUriForFile throw.
        assertEquals("content://com.bridetia.appeditorguide.provider/files/notes.txt", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("palette notes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
