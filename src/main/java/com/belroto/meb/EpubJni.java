/*
 * Loads book content through EpubRenderer, after a static block loads the renderer's native
 * library. The constructor stores the file, user, device, salt and token values and derives a
 * checksum of at most four hex digits from three of them. loadTextFile and loadTextFromBytes
 * derive further short values from page, font and user data. They pass these, with the stored
 * fields, to loadFile or loadFileFromByte and decode the returned bytes into a String. Those two
 * loaders take many arguments but forward only the path, or the bytes and their length, to
 * EpubRenderer.
 */
package com.belroto.meb;

import app.bridge16.LoginViewBridge;
import app.bridge3.GeneralBridge;
import app.bridge6.ListViewHelper;
import bridge2.StringBridge;
import app.dispatch.MainShelfCalls;
import app.dispatch5.NotificationCalls;
import app.dispatch5.ResourceCalls;
import app.dispatch8.ViewAccessor;
import app.strings11.StringPoolB;
import app.strings11.StringTableThree;
import app.strings12.StringTableBeta;
import app.strings12.StringTableC;
import app.strings15.StringPoolTwo2;
import app.strings16.StringConstantsA;
import app.strings16.StringTableThree2;
import app.strings16.TextTableA;
import app.strings17.StringTableTwo3;
import app.strings18.StringPoolT;
import app.strings19.StringTableTwo;

import com.twmacinta.util.MD5;

import java.io.UnsupportedEncodingException;
import java.nio.ByteOrder;

public class EpubJni {

    static {
    	// Runs once, when the class is first used, so the library is loaded before any
    	// EpubRenderer call.
    	EpubRenderer.loadLibrary(StringTableC.getLibraryName());

    }
	public String fileId;
	public String userId;
	public String deviceId;
	public String salt;
	public String token;
	public String checksum;

	public EpubJni(String fileId,String userId,String deviceId,String salt,String token) {
		this.fileId =fileId;
		this.userId =userId;
		this.deviceId =deviceId;
		this.salt =salt;
		this.token =token;
		
		// Each of the three strings gives its first five hex digits as an int, at most 0xFFFFF, so
		// the sum fits in an int. For example, 0x10000 + 0x20000 + 0x30000 = 0x60000 gives
		// "60000", which is cut to "6000". Each string must be at least five hex characters long,
		// or substring or parseInt throws.
		int d1 = (Integer.parseInt(LoginViewBridge.readString(this, deviceId).substring(0, 5),16)); 
		int d2 =(Integer.parseInt(md5Hex(salt).substring(0, 5),16));
		int d3 =(Integer.parseInt(NotificationCalls.findPref(this, token).substring(0, 5),16));

		checksum= Integer.toHexString(d1+d2+d3);
		
		if(checksum.length()>4){
			checksum = checksum.substring(0,4);
		}
		

	}

	public final String md5Hex(String data){
		
		// Null or empty input is replaced by a fixed string before hashing. An
		// UnsupportedEncodingException is printed, and the value read from the MD5 object is still
		// returned.
		if(data == null || data.equals("")) data = StringPoolT.fetchStringT84();
        String s = null;
        MD5 m =new MD5();
        try {
			GeneralBridge.setTextPair(m, data, null);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
        s = m.l();
        return s;
		
	}
	
	public byte[] loadFile(String filePath,String fileId,String userId,String tkn,
			String deviceId,String salt,String token,String checksum,String someStr,String someStr1,
			String someStr2,String someStr3,int pageCount,int pageIndex,int fontSizeIndex,int fontIndex,int mixedIndex,String indexHash,String combinedHash,
			String someStr4) {
		// Only filePath reaches EpubRenderer.
		return EpubRenderer.loadFile(filePath);
	}
	


	public byte[] loadFileFromByte(byte[] encryptedVersion, int length, String fileId,String userId,
			String author,String deviceId,String salt,String token,String checksum,String someStr,String someStr1,
			String someStr2,String someStr3,int pageCount,int pageIndex,int fontSizeIndex,int fontIndex,int mixedIndex,String indexHash,String combinedHash,
			String someStr4) {
		// Only the byte array and length reach EpubRenderer.
		return EpubRenderer.loadFileFromByte(encryptedVersion, length);
	}
	
	
	
	public String loadTextFromBytes(byte[] encryptedData,String documentTitle,String token,String userId,String deviceId,
			int	 pageCount,
			int pageIndex,
			int fontSizeIndex,
			int fontIndex){
		
			// Packs the page difference and the font difference into one number. For example,
			// pageCount 120, pageIndex 20, fontIndex 5 and fontSizeIndex 2 give 100 × 10000 + 3 =
			// 1000003. Only the first term is wrapped in abs, so the result can be negative.
			int mixedIndex = Math.abs((pageCount-pageIndex)%10000)*10000 + (fontIndex-fontSizeIndex)%10000;
			String someNum2 = ListViewHelper.formatText(this, app.strings16.StringTableThree.lookupString80()+ mixedIndex);
			if(someNum2.length()>4){
				someNum2 = someNum2.substring(0,4);
			}
			String someStr3 = md5Hex(app.strings15.StringHolderC.getTextR()+ userId+ deviceId+token);
			if(someStr3.length()>4){
				someStr3 = someStr3.substring(0,4);
			}
			// The checksum and the two short values are read as hex and averaged with integer
			// division. A non-hex value makes parseInt throw a NumberFormatException that nothing
			// here catches.
			String someStr4 = ViewAccessor.getStringResource((Integer.parseInt(checksum,16)+Integer.parseInt(someNum2,16)+Integer.parseInt(someStr3,16))/3);

			byte[] text = null;
			try {
				 text = loadFileFromByte(encryptedData,encryptedData.length,fileId,this.userId,documentTitle,this.deviceId,salt,
						 	this.token,checksum,token,userId,deviceId,someStr3,pageCount,pageIndex,fontSizeIndex,fontIndex,mixedIndex,someNum2,someStr4,
						 	encryptedData+StringTableTwo.decodeStringS());

				 String str = new String(text, StringTableBeta.decodeStringY());
				return str;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				return null;
			}
		
		
	}

	public String loadTextFile(String filePath,String documentTitle,String token,String userId,String deviceId,
			int	 pageCount,
			int pageIndex,
			int fontSizeIndex,
			int fontIndex){
		// Logs the device byte order before loading.
		String el =app.strings16.StringTableA2.getString80()+ByteOrder.nativeOrder().toString();
		String TAG = StringConstantsA.getConstant13();
		ResourceCalls.logPair(TAG, el);
		
		int mixedIndex = Math.abs((pageCount-pageIndex)%10000)*10000 + (fontIndex-fontSizeIndex)%10000;
		String someStr = md5Hex(TextTableA.text101()+ mixedIndex);
		if(someStr.length()>4){
			someStr = someStr.substring(0,4);
		}
		String someStr3 = md5Hex(StringTableThree2.decodeText82()+ userId+ deviceId+token);
		if(someStr3.length()>4){
			someStr3 = someStr3.substring(0,4);
		}
		
		// Averages the same way as loadTextFromBytes, then formats the result with
		// Integer.toHexString. For example, 0x1000, 0x2000 and 0x3000 average to 0x2000, which
		// gives "2000".
		String someStr4 = Integer.toHexString((StringBridge.getIntFromKey(checksum,16)+Integer.parseInt(someStr, 16)+MainShelfCalls.computeIntResult(someStr3, 16))/3);

		
		
		try {
			byte[] text = loadFile(filePath,fileId,this.userId,documentTitle,this.deviceId,
					salt,this.token,checksum,token,userId,deviceId,someStr3,pageCount,pageIndex,fontSizeIndex,fontIndex,mixedIndex,someStr,someStr4,filePath+StringPoolB.getPooledStringL());
			
			// The length of text is read here, so loadFile must return a non-null array.
			TextUtils2.logMessage(TAG, StringTableTwo3.getStringI()+text.length +StringPoolTwo2.decodeString72());
			String str = new String(text,StringTableThree.lookupL());
			return str;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
	}
}
