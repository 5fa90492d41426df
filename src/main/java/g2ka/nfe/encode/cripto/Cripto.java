package g2ka.nfe.encode.cripto;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class Cripto
	{ 					
		private static final String KEY = "CHANGEME";
		
		/**
		 * Metodo para criptografar string.
		 * @param content: String a ser criptografada.
		 * @return String criptografada.
		 * @throws NoSuchAlgorithmException
		 * @throws NoSuchPaddingException
		 * @throws InvalidKeyException
		 * @throws UnsupportedEncodingException
		 * @throws IllegalBlockSizeException
		 * @throws BadPaddingException
		 */
		public static String encode(String content) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException
		    {
				byte[] keyBytes = KEY.getBytes();    								
				SecretKey ks = new SecretKeySpec(keyBytes, "DES");    				
				Cipher enc = Cipher.getInstance("DES");
				enc.init(Cipher.ENCRYPT_MODE, ks);
				byte[] utf8Bytes = content.getBytes("UTF8");
				byte[] encrBytes = enc.doFinal(utf8Bytes);		
				return Base64.getMimeEncoder().encodeToString(encrBytes);
		    }

		/**
		 * Metodo para descriptografar string.
		 * @param content: String a ser descriptografada.
		 * @return String descriptografada.
		 * @throws NoSuchAlgorithmException
		 * @throws NoSuchPaddingException
		 * @throws InvalidKeyException
		 * @throws IOException
		 * @throws IllegalBlockSizeException
		 * @throws BadPaddingException
		 */
		public static String decode(String content) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IOException, IllegalBlockSizeException, BadPaddingException
		    {
				byte[] keyBytes = KEY.getBytes();
				SecretKey ks = new SecretKeySpec(keyBytes, "DES");    				
				Cipher dec = Cipher.getInstance("DES");
				dec.init(Cipher.DECRYPT_MODE, ks);		
				byte[] encrBytes = Base64.getMimeDecoder().decode(content);
				byte[] uft8Bytes = dec.doFinal(encrBytes);						
				return new String(uft8Bytes, "UTF8");
		    }			
	}
