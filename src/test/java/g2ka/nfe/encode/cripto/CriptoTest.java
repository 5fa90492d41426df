package g2ka.nfe.encode.cripto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class CriptoTest
	{
		// Valor calculado a parte com OpenSSL (DES/ECB/PKCS5, chave CHANGEME).
		@Test
		public void textoConhecido() throws Exception
			{
				assertEquals("f6fH40+MdFc=", Cripto.encode("hello"));
				assertEquals("hello", Cripto.decode("f6fH40+MdFc="));
			}

		// Acentos (UTF-8) e Base64 com mais de 76 caracteres, quebrado em linhas.
		@Test
		public void textoLongoComAcentos() throws Exception
			{
				String texto = "emissão de nota fiscal eletrônica, série 1, número 123456";
				String cifrado = Cripto.encode(texto);
				assertTrue(cifrado.contains("\r\n"));
				assertEquals(texto, Cripto.decode(cifrado));
			}

		@Test(expected = GeneralSecurityException.class)
		public void textoQueNaoECifrado() throws Exception
			{
				Cripto.decode("abc");
			}
	}
