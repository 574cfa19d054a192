// Stand-in for the build's generated asset crypt: it holds no assets and decodes nothing.
package com.zenvetix.stack;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
