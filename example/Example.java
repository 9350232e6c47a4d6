import com.calvatro.cc.model.dto.FileAttributesDTO;
import com.calvatro.cc.model.encrypt.EncryptType;
import com.calvatro.cc.model.util.FileExtensionUtil;

/**
 * Parses a config file's URI and looks up an encryption code, e.g.
 * java -cp target/classes example/Example.java /grp/sub/app.properties 1
 */
public class Example {

    public static void main(String[] args) {
        FileAttributesDTO file = new FileAttributesDTO(args[0]);
        System.out.println(file.getUri());
        System.out.println(file.getGroupPath());
        System.out.println(file.getFileName());
        System.out.println(FileExtensionUtil.isPropFile(file.getFileName()));
        System.out.println(EncryptType.getImpl(args[1]).getImplName());
    }
}
