import re,sys,collections
pk=set(l.strip().split('.')[0] for l in open('/work/h8/classes2.txt'))
rx=re.compile(r'^(\S+?):(\d+):\d+: compiler\.err\.cant\.resolve\.location(?:\.args)?: kindname\.(\w+), ([\w$<>]+), [^,]*, (.*?), \(compiler\.misc\.location(?:1)?: kindname\.(\w+), ([\w.$]+)(?:<[^>]*>)?, (.*)\)$')
m=collections.defaultdict(lambda: collections.defaultdict(list))
for l in open('/tmp/h8-javac.txt'):
    r=rx.match(l.strip())
    if not r: continue
    f,ln,kind,name,args,lk,loc,rest=r.groups()
    cls=loc
    if lk=='variable':
        # location1: variable x of type T
        mm=re.search(r'kindname\.class, ([\w.$]+)',rest)
        if mm: cls=mm.group(1)
    if cls.split('.')[0] not in pk or '.' not in cls: continue
    key=(kind,name,args if kind=='method' else '')
    m[cls][key].append(f+':'+ln+('' if lk=='class' else ' (inst)'))
for c in sorted(m):
    print(c)
    for (k,n,a),v in sorted(m[c].items()):
        print('   %s %s(%s) x%d  %s'%(k[0],n,a,len(v),v[0]))
