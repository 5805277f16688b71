// Stand-in for the data server: serves https://HOST/PATH from stubs/HOST/PATH.
package dataserver.https;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        return new File("stubs/" + url.getHost() + url.getPath()).toURI().toURL().openConnection();
    }
}
