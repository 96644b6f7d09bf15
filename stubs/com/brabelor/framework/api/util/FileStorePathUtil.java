// Stand-in for the platform framework: the folder of one of the platform's file stores.
package com.brabelor.framework.api.util;

import java.io.File;

public class FileStorePathUtil {

	/** 文件存储根目录的系统属性，缺省为工作目录下的 filestore */
	private static final String ROOT_PROPERTY = "uco.filestore.root";

	private final String store;

	public FileStorePathUtil(String store) {
		this.store = store;
	}

	public String getFilePath() {
		String root = System.getProperty(ROOT_PROPERTY, "filestore");
		return root + File.separator + store + File.separator;
	}
}
