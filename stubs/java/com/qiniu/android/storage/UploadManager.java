// Stand-in for the Qiniu upload SDK's uploader (the served 7.x has no FixedZone.zone0, and the
// storage service is outside): stores the file's bytes under its key in the backend stand-in's
// bucket folder (BackendServer.bucketDir), and answers {"key", "hash"} with the SHA-1 of the bytes in hex.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import backend.BackendServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class UploadManager {
    public UploadManager(Configuration configuration) {
    }

    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        if (token == null || token.isEmpty()) {
            handler.complete(key, new ResponseInfo(401, "no upload token"), null);
            return;
        }
        if (!file.isFile()) {
            handler.complete(key, new ResponseInfo(400, "no file " + file), null);
            return;
        }
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            Files.write(BackendServer.bucketDir().toPath().resolve(key), bytes);
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(bytes);
            JSONObject answer = new JSONObject()
                    .put("key", key)
                    .put("hash", String.format("%040x", new BigInteger(1, sha1)));
            handler.complete(key, new ResponseInfo(200, null), answer);
        } catch (IOException | JSONException | NoSuchAlgorithmException e) {
            handler.complete(key, new ResponseInfo(500, e.toString()), null);
        }
    }
}
