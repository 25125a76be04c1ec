/*
 * Opens the app's bundled database from one fixed file path. The constructor first makes sure that
 * file exists by copying it byte for byte from the assets, so SQLiteOpenHelper finds ready-made
 * tables when it opens it. onCreate and onUpgrade do nothing: the data comes only from the copied
 * file, and the version stays 1.
 */
package com.ElneBex.DBConnection;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the bundled database. On first use the shipped assets copy is put at
 * DATABASE_PATH + DATABSE_NAME; later uses open that file as it is.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	public DataBaseHelper(Context context) {
		// The helper gets a full path, not a bare name, so it opens that exact file; it opens it
		// lazily, which lets the copy below run first.
		super(context, Constants.DATABASE_PATH + Constants.DATABSE_NAME, null, 1);
		File dbFile = new File(Constants.DATABASE_PATH + Constants.DATABSE_NAME);
		if (!dbFile.exists()) {
			copyDataBase(context, dbFile);
		}
	}

	private void copyDataBase(Context context, File dbFile) {
		// FileOutputStream cannot create the file in a directory that does not yet exist.
		dbFile.getParentFile().mkdirs();
		try (InputStream in = context.getAssets().open(Constants.DATABSE_NAME);
			 OutputStream out = new FileOutputStream(dbFile)) {
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} catch (IOException e) {
			// Removing the partial file makes the next construction copy again instead of opening
			// a truncated database.
			dbFile.delete();
			throw new RuntimeException("Could not copy " + Constants.DATABSE_NAME, e);
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
