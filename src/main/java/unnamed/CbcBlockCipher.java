package unnamed;

import java.security.InvalidKeyException;

/**
 * Implements the Cipher-Block-Chaining (CBC) mode on top of a block cipher.
 */
public class CbcBlockCipher extends BlockCipherMode
{
    public byte[]          iv;
    public byte[]          workBlock;
    public byte[]          ivBackup = null;
/**
     * Block cipher in the CBC mode.
     *
     * @param params the underlying block cipher passed to the base mode,
     *    which is used to encrypt/decrypt a block.
     */
    public CbcBlockCipher (ModeParameters params)
{
        super(params);

        workBlock = new byte[loadCounts];
        iv = new byte[loadCounts];
    }
/**
     * Restore the initialization vector state.
     */
    @Override
    public void restoreIv()
{
        System.arraycopy(ivBackup, 0, iv, 0, loadCounts);
    }
/**
     * Put the current initialization vector into a buffer.
     */
    @Override
    public void saveIv()
{
        if (ivBackup == null) {
            ivBackup = new byte[loadCounts];
        }
        System.arraycopy(iv, 0, ivBackup, 0, loadCounts);
    }
/**
     * CBC-encrypt the input blocks
     */
    @Override
    public void encryptBlocks(byte[] ptr1,
                              int start,
                              int length,
                              byte[] output,
                              int blocks)
{
        int end = start + length;
        while (start < end) {
            for (int x = 0; x < loadCounts; x++) {
                workBlock[x] = (byte) (ptr1[x + start] ^ iv[x]);
            }
            cachedPositionIds.encryptBlock(workBlock, 0, output, blocks);
            System.arraycopy(output, blocks, iv, 0, loadCounts);
            start += loadCounts;
            blocks += loadCounts;
        }
    }
/**
     * CBC-decrypt the input blocks. When input and output overlap, the
     * ciphertext is copied first so the chaining value stays intact.
     */
    @Override
    public void decryptBlocks(byte[] ptr1,
                              int start,
                              int length,
                              byte[] output,
                              int blocks)
{
        int end = start + length;
        byte[] copy = (ptr1 == output && start >= blocks && start - blocks < loadCounts)
                ? ptr1.clone() : null;
        while (start < end) {
            cachedPositionIds.decryptBlock(ptr1, start, workBlock, 0);
            for (int x = 0; x < loadCounts; x++) {
                output[x + blocks] = (byte) (workBlock[x] ^ iv[x]);
            }
            if (copy == null) {
                System.arraycopy(ptr1, start, iv, 0, loadCounts);
            } else {
                System.arraycopy(copy, start, iv, 0, loadCounts);
            }
            start += loadCounts;
            blocks += loadCounts;
        }
    }
    /**
     * Switch on the encryption or decryption mode, using the IV.
     *
     * @param input the initialization vector, one block long.
     */
    @Override
    public void init(boolean encrypt, String str, byte[] input2, byte[] input)
            throws InvalidKeyException
{
        if ((input2 == null) || (input == null) || (input.length != loadCounts)) {
            throw new InvalidKeyException("Internal error");
        }
        loadingPositionIds = input; // Keep the initial vector
        // Reset the chaining state to it
        loadIv();

        cachedPositionIds.init(encrypt, str, input2);
    }
@Override
    public void loadIv() {
        System.arraycopy(loadingPositionIds, 0, iv, 0, loadCounts);
    }
}
